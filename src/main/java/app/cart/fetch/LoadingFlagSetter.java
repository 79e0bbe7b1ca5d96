/*
 * Its Consumer<Disposable> shape fits RxJava's subscribe callback; each call sets the repository's
 * wasChanged flag to true and ignores the disposable.
 */
package app.cart.fetch;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class LoadingFlagSetter implements Consumer<Disposable> {
	public final CartRepository owner;

	public LoadingFlagSetter(CartRepository owner) {
		this.owner = owner;
	}

	@Override
	public void accept(Disposable t) {
		owner.setWasChanged(true);
	}
}

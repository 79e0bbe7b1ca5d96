/*
 * RxJava Consumer of a Disposable, the shape doOnSubscribe takes, that switches the meal detail
 * view model's loading state on; the disposable itself is not used.
 */
package app.meal.detail.viewmodel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ShowLoadingConsumer implements Consumer<Disposable> {
	public final MealDetailViewModel screen;

	@Override
	public final void accept(Disposable disposable) {
		screen.toggleLoading(true);
	}

	public ShowLoadingConsumer(MealDetailViewModel screen) {
		this.screen = screen;
	}
}

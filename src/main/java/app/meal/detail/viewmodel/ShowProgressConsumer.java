/*
 * RxJava Consumer of a Disposable, suited to doOnSubscribe, that calls toggleLoading(true) on the
 * meal detail view model and does nothing with the disposable.
 */
package app.meal.detail.viewmodel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ShowProgressConsumer implements Consumer<Disposable> {
	public final MealDetailViewModel screen;

	@Override
	public final void accept(Disposable disposable) {
		screen.toggleLoading(true);
	}

	public ShowProgressConsumer(MealDetailViewModel screen) {
		this.screen = screen;
	}
}

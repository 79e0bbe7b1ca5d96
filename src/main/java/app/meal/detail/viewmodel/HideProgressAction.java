/*
 * RxJava Action that calls toggleLoading(false) on the meal detail view model whenever it is run.
 */
package app.meal.detail.viewmodel;

import io.reactivex.functions.Action;

public final class HideProgressAction implements Action {
	public final MealDetailViewModel screen;

	@Override
	public final void run() {
		screen.toggleLoading(false);
	}

	public HideProgressAction(MealDetailViewModel screen) {
		this.screen = screen;
	}
}

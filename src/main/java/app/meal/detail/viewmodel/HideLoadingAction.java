/*
 * RxJava Action that switches the meal detail view model's loading state off each time it runs.
 */
package app.meal.detail.viewmodel;

import io.reactivex.functions.Action;

public final class HideLoadingAction implements Action {
	public final MealDetailViewModel screen;

	@Override
	public final void run() {
		screen.toggleLoading(false);
	}

	public HideLoadingAction(MealDetailViewModel screen) {
		this.screen = screen;
	}
}

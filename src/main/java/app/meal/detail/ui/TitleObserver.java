/*
 * Copies each observed title string into the meal detail fragment's binding, so the binding holds
 * the latest title.
 */
package app.meal.detail.ui;

import androidx.lifecycle.Observer;

public final class TitleObserver implements Observer<String> {
	public final MealDetailFragment fragment;

	@Override
	public final void onChanged(String title) {
		fragment.getBinding().setTitle(title);
	}

	public TitleObserver(MealDetailFragment fragment) {
		this.fragment = fragment;
	}
}

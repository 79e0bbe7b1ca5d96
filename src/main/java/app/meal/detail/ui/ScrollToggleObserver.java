/*
 * Expands the meal detail app bar when the value is true, and leaves it unchanged when false; a
 * null value throws NullPointerException on unboxing.
 */
package app.meal.detail.ui;

import androidx.lifecycle.Observer;

public final class ScrollToggleObserver implements Observer<Boolean> {
	public final MealDetailFragment fragment;

	@Override
	public final void onChanged(Boolean needToScroll) {
		if (needToScroll) {
			fragment.getBinding().appBar.setExpanded(true);
		}
	}

	public ScrollToggleObserver(MealDetailFragment fragment) {
		this.fragment = fragment;
	}
}

/*
 * Forwards each CountPicker state to the meal detail fragment's binding through setScrollListener,
 * so the binding always receives the latest count picker state.
 */
package app.meal.detail.ui;

import androidx.lifecycle.Observer;

import com.lanbetor.meal.widget.CountPicker;

public final class CountPickerObserver implements Observer<CountPicker.CountPickerState> {
	public final MealDetailFragment fragment;

	@Override
	public final void onChanged(CountPicker.CountPickerState countPickerState) {
		fragment.getBinding().setScrollListener(countPickerState);
	}

	public CountPickerObserver(MealDetailFragment fragment) {
		this.fragment = fragment;
	}
}

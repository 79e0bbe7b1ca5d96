/*
 * Renders a MealDetailViewState into the meal detail fragment: the app bar state, a new nutrition
 * ListItemAdapter, and the ribbon items. It also sets a click listener on the count picker's
 * tertiary button that sends a ShowSignUpButtonClick event.
 */
package app.meal.detail.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import app.form.cell.ListItemAdapter;
import app.meal.Meal;
import app.mealdetail.state.MealDetailEvent;
import app.mealdetail.state.MealDetailViewState;

public final class PlanObserver implements Observer<MealDetailViewState> {
	public final MealDetailFragment fragment;

	@Override
	public final void onChanged(MealDetailViewState viewState) {
		fragment.getBinding().setAppBarState(viewState);
		fragment.getBinding().recyclerView.setAdapter(new ListItemAdapter(viewState.nutritionItems));
		fragment.ribbonsAdapter.setItems(viewState.ribbons, false);
		View signUpButton = fragment.getBinding().countPicker.tertiaryButton;
		Meal meal = viewState.meal;
		// A null meal gives the event meal id 0 instead of throwing.
		MealDetailEvent.ShowSignUpButtonClick interaction = new MealDetailEvent.ShowSignUpButtonClick(meal != null ? meal.getMealId() : 0);
		signUpButton.setOnClickListener(new InteractionClickListener(fragment, interaction));
	}

	public PlanObserver(MealDetailFragment fragment) {
		this.fragment = fragment;
	}
}

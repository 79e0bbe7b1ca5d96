/*
 * Click listener bound to one MealDetailEvent at construction; every tap passes that same event to
 * the meal detail fragment's view model through onInteraction.
 */
package app.meal.detail.ui;

import android.view.View;

import app.mealdetail.state.MealDetailEvent;

public final class InteractionClickListener implements View.OnClickListener {
	public final MealDetailFragment fragment;
	public final MealDetailEvent interaction;

	@Override
	public final void onClick(View view) {
		fragment.getViewModel().onInteraction(interaction);
	}

	public InteractionClickListener(MealDetailFragment fragment, MealDetailEvent interaction) {
		this.fragment = fragment;
		this.interaction = interaction;
	}
}

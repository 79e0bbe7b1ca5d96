/*
 * Receives ScreenBaseState changes for the change-meals activity and takes no action on any of
 * them, so registering it changes nothing on screen.
 */
package app.home.ribbons.mapping;

import androidx.lifecycle.Observer;

import app.plans.state.ScreenBaseState;

import com.lanbetor.meal.ui.upcoming.ChangeDeliveryMealsActivity;

public final class MealsStateObserver implements Observer<ScreenBaseState> {
	public final ChangeDeliveryMealsActivity activity;

	@Override
	public final void onChanged(ScreenBaseState state) {
		// Nothing to do for this state.
	}

	public MealsStateObserver(ChangeDeliveryMealsActivity activity) {
		this.activity = activity;
	}
}

/*
 * Click listener that sends a tap on its view to the change-meals activity's onBackPressed, giving
 * the same back handling as the system back button.
 */
package app.home.ribbons.mapping;

import android.view.View;

import com.lanbetor.meal.ui.upcoming.ChangeDeliveryMealsActivity;

public final class MealsBackClickListener implements View.OnClickListener {
	public final ChangeDeliveryMealsActivity activity;

	@Override
	public final void onClick(View v) {
		activity.onBackPressed();
	}

	public MealsBackClickListener(ChangeDeliveryMealsActivity activity) {
		this.activity = activity;
	}
}

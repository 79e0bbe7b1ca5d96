/*
 * Click listener that sends a tap on its view to the change-delivery-address activity's
 * onBackPressed, giving the same back handling as the system back button.
 */
package app.home.ribbons.mapping;

import android.view.View;

import com.lanbetor.meal.ui.upcoming.ChangeDeliveryAddressActivity;

public final class BackPressClickListener implements View.OnClickListener {
	public final ChangeDeliveryAddressActivity activity;

	@Override
	public final void onClick(View v) {
		activity.onBackPressed();
	}

	public BackPressClickListener(ChangeDeliveryAddressActivity activity) {
		this.activity = activity;
	}
}

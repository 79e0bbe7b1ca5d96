/*
 * Receives PlansBaseState changes for the change-delivery-address activity and takes no action on
 * any of them, so registering it changes nothing on screen.
 */
package app.home.ribbons.mapping;

import androidx.lifecycle.Observer;

import app.plans.state.PlansBaseState;

import com.lanbetor.meal.ui.upcoming.ChangeDeliveryAddressActivity;

public final class AddressResultObserver implements Observer<PlansBaseState> {
	public final ChangeDeliveryAddressActivity activity;

	@Override
	public final void onChanged(PlansBaseState state) {
		// Nothing to do for this state.
	}

	public AddressResultObserver(ChangeDeliveryAddressActivity activity) {
		this.activity = activity;
	}
}

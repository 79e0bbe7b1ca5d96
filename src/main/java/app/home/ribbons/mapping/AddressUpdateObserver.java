/*
 * Applies each FooterViewState to the change-delivery-address screen: the continue button's
 * enabled flag follows saveButtonEnabled, and the footer shows a string resource, a space, then
 * the state's footerText.
 */
package app.home.ribbons.mapping;

import android.annotation.SuppressLint;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.plans.state.FooterViewState;

import com.lanbetor.meal.R;
import com.lanbetor.meal.ui.upcoming.ChangeDeliveryAddressActivity;

public final class AddressUpdateObserver implements Observer<FooterViewState> {
	public final ChangeDeliveryAddressActivity activity;

	@SuppressLint("SetTextI18n")
	@Override
	public final void onChanged(FooterViewState state) {
		activity.findViewById(R.id.continueButton).setEnabled(state.saveButtonEnabled);

		String text = state.footerText;
		// Plain concatenation builds the footer text, which is why SetTextI18n is suppressed; a
		// null footerText appears as the word null.
		String formattedText = activity.getBaseContext().getString(2131886286) + " " + text;
		((TextView) activity.findViewById(R.id.footerText)).setText(formattedText);
	}

	public AddressUpdateObserver(ChangeDeliveryAddressActivity activity) {
		this.activity = activity;
	}
}

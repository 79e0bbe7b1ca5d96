/*
 * Shows or hides the overlay and loading indicator of the change-delivery-address screen from a
 * Boolean, and makes the overlay consume touches while it is shown.
 */
package app.home.ribbons.mapping;

import android.view.View;

import androidx.lifecycle.Observer;

import com.lanbetor.meal.R;
import com.lanbetor.meal.ui.upcoming.ChangeDeliveryAddressActivity;

public final class LoadingVisibilityObserver implements Observer<Boolean> {
	public final ChangeDeliveryAddressActivity activity;

	@Override
	public final void onChanged(Boolean show) {
		// Unboxing throws NullPointerException if a null value is posted.
		boolean booleanValue = show;
		View overlay = activity.findViewById(2131296824);
		// A fresh ConsumeTouchListener on each change keeps the overlay's touch consumption in
		// step with its visibility.
		overlay.setOnTouchListener(new ConsumeTouchListener(booleanValue));
		overlay.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
		View loadingIndicator = activity.findViewById(R.id.loadingIndicator);
		loadingIndicator.setVisibility(booleanValue ? View.VISIBLE : View.GONE);
	}

	public LoadingVisibilityObserver(ChangeDeliveryAddressActivity activity) {
		this.activity = activity;
	}
}

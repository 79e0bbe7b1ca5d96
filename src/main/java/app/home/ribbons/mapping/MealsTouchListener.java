/*
 * Touch listener whose onTouch returns its fixed flag: built with true it consumes every touch on
 * its view, and built with false it lets touches pass on.
 */
package app.home.ribbons.mapping;

import android.view.MotionEvent;
import android.view.View;

public final class MealsTouchListener implements View.OnTouchListener {
	public final boolean enabled;

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		return enabled;
	}

	public MealsTouchListener(boolean enabled) {
		this.enabled = enabled;
	}
}

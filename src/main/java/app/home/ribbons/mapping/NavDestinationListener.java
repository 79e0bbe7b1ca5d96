/*
 * Updates the UpcomingActivity chrome each time navigation reaches a destination. The logo shows
 * only on the calendar and address fragments, where the action bar title is cleared and the logo
 * image depends on the start destination id. The drawer is unlocked only on the app bar
 * configuration's top-level destinations and locked closed elsewhere.
 */
package app.home.ribbons.mapping;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.lanbetor.meal.R;
import com.lanbetor.meal.ui.upcoming.UpcomingActivity;

public final class NavDestinationListener implements NavController.OnDestinationChangedListener {
	public final UpcomingActivity activity;

	@Override
	public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
		int id = destination.getId();
		if (id != R.id.calendarFragment && id != R.id.addressFragment) {
			activity.binding.logo.setVisibility(View.GONE);
		} else {
			ActionBar actionBar = activity.getSupportActionBar();
			if (actionBar != null) {
				actionBar.setTitle("");
			}
			ImageView logo = activity.binding.logo;
			Object brandId = activity.getStartDestinationId();
			// getStartDestinationId must return a Number or the cast throws ClassCastException; a
			// value of 2 picks the first drawable, and any other value picks the second.
			logo.setImageResource(((Number) brandId).intValue() == 2 ? 2131165444 : 2131165442);
			activity.binding.logo.setVisibility(View.VISIBLE);
		}

		if (activity.appBarConfiguration.getTopLevelDestinations().contains(destination.getId())) {
			activity.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
		} else {
			activity.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
		}
	}

	public NavDestinationListener(UpcomingActivity activity) {
		this.activity = activity;
	}
}

/*
 * Observer of the loading flag that drives the fragment's swipe-refresh spinner and the divider
 * view together. The spinner shows only while loading, and only when no fragment tagged
 * tag_loading_dialog is found in the activity's fragment manager. This keeps the two loading
 * indicators from appearing at once.
 */
package app.upcoming.handlers;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class UpcomingLoadingObserver implements Observer {
    public final UpcomingFragment upcomingFragment;

    public UpcomingLoadingObserver(UpcomingFragment upcomingFragment) {
        this.upcomingFragment = upcomingFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        UpcomingFragment upcomingFragment = this.upcomingFragment;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(upcomingFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(bool, "isLoading");
        // Only show the refresh indicator when no loading dialog is already shown
        boolean z = true;
        if (bool.booleanValue()) {
            Fragment fragment = null;
            FragmentActivity activity = upcomingFragment.getActivity();
            // A fragment that is not attached has no activity, so no dialog is found and the
            // spinner may show.
            if (activity != null) {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (fragmentManager != null) {
                    fragment = fragmentManager.findFragmentByTag("tag_loading_dialog");
                }
            }
            if (fragment != null) {
                z = false;
            }
        } else {
            z = false;
        }
        upcomingFragment.getBinding().swipeRefresh.setRefreshing(z);
        View view = upcomingFragment.getBinding().divider;
        Intrinsics.checkNotNullExpressionValue(view, "binding.loadingIndicator");
        // 0 and 8 are View.VISIBLE and View.GONE, so the divider is shown exactly when the spinner
        // is.
        view.setVisibility(z ? 0 : 8);
    }
}

/*
 * Connects the swipe gesture on the upcoming list to the fragment's presenter, which holds the
 * filtered-view flag and runs the reload; the listener keeps only the fragment reference.
 */
package app.upcoming.handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment;

import kotlin.jvm.internal.Intrinsics;

import app.session.relogin.UpcomingPresenter;

/**
 * Swipe-to-refresh handler. It leaves the filtered view before reloading upcoming data.
 */
public final class UpcomingRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final UpcomingFragment upcomingFragment;

    public UpcomingRefreshListener(UpcomingFragment upcomingFragment) {
        this.upcomingFragment = upcomingFragment;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        UpcomingFragment upcomingFragment = this.upcomingFragment;
        Intrinsics.checkNotNullParameter(upcomingFragment, "this$0");
        UpcomingPresenter viewModel = upcomingFragment.getPresenterHolder();
        // The flag is cleared before refreshUpcoming is called, so it is already false when the
        // reload begins.
        viewModel.setFilteredViewShown(false);
        viewModel.refreshUpcoming(null, true, false, false);
    }
}

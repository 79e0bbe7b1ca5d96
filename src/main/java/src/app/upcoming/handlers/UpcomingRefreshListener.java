package app.upcoming.handlers;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import app.session.relogin.UpcomingPresenter;

/**
 * Swipe-to-refresh handler. It leaves the filtered view before reloading upcoming data.
 */
public final class UpcomingRefreshListener implements SwipeRefreshLayout.h_2 {
    public final UpcomingFragment upcomingFragment;

    public UpcomingRefreshListener(UpcomingFragment upcomingFragment) {
        this.upcomingFragment = upcomingFragment;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.h_2
    public final void a() {
        UpcomingFragment upcomingFragment = this.upcomingFragment;
        KProperty<Object>[] properties = UpcomingFragment.propertyReferences;
        Intrinsics.checkNotNullParameter(upcomingFragment, "this$0");
        UpcomingPresenter viewModel = upcomingFragment.getViewModel();
        viewModel.isFilteredViewShown = false;
        // Mask 13 = 1 + 4 + 8 leaves the first, third and fourth arguments at their defaults, so
        // only the second (true) is passed.
        UpcomingPresenter.refreshUpcoming$default(viewModel, null, true, false, false, 13);
    }
}

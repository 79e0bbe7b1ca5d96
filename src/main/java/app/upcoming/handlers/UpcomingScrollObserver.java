/*
 * Observer that scrolls the fragment's recycler view to each non-null position it receives. It
 * then sets the presenter holder's scroll position LiveData to null, so each request is acted on
 * once. A null value does nothing.
 */
package app.upcoming.handlers;

import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class UpcomingScrollObserver implements Observer {
    public final UpcomingFragment upcomingFragment;

    public UpcomingScrollObserver(UpcomingFragment upcomingFragment) {
        this.upcomingFragment = upcomingFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        UpcomingFragment upcomingFragment = this.upcomingFragment;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(upcomingFragment, "this$0");
        if (num != null) {
            upcomingFragment.getBinding().recyclerView.scrollToPosition(num.intValue());
            upcomingFragment.getPresenterHolder().getScrollPositionLiveData().setValue(null);
        }
    }
}

/*
 * LiveData observer that hands each non-null list to the fragment's upcoming adapter. If the list
 * was already scrolled to the top, it stays pinned there after the update. A null list is ignored.
 */
package app.upcoming.handlers;

import app.ui.adapter.ItemsAdapter;
import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpcomingListObserver implements Observer {
    public final UpcomingFragment upcomingFragment;

    public UpcomingListObserver(UpcomingFragment upcomingFragment) {
        this.upcomingFragment = upcomingFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        UpcomingFragment upcomingFragment = this.upcomingFragment;
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(upcomingFragment, "this$0");
        if (list != null) {
            // The offset is read before setItems, because new items can change it. A zero offset
            // means the list was at the top, so after the update it scrolls back to position 0.
            boolean z = upcomingFragment.getBinding().recyclerView.computeVerticalScrollOffset() == 0;
            ItemsAdapter adapter = upcomingFragment.upcomingAdapter;
            if (adapter != null) {
                adapter.setItems(list);
                if (z) {
                    upcomingFragment.getBinding().recyclerView.scrollToPosition(0);
                    return;
                }
                return;
            }
            // If the adapter has not been assigned yet, this throws instead of silently dropping
            // the list.
            Intrinsics.throwUninitializedPropertyAccessException("upcomingAdapter");
            throw null;
        }
    }
}

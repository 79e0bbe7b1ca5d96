/*
 * Pushes each new announcements list into the fragment's adapter. If the first row was visible
 * before the update, it scrolls back to the top and reports the new visible range to the chat view
 * model. The fragment's layoutManager and itemsAdapter must both be set before the first delivery,
 * or an UninitializedPropertyAccessException is thrown.
 */
package app.chat.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbetor.meal.ui.contactus.chat.fragment.AnnouncementsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.chat.categories.ChatViewModel;
import app.ui.adapter.ItemsAdapter;

public final class AnnouncementsListObserver implements Observer {
    public final AnnouncementsFragment fragment;

    public AnnouncementsListObserver(AnnouncementsFragment announcementsFragment) {
        this.fragment = announcementsFragment;
    }

    @Override
    public final void onChanged(Object t) {
        AnnouncementsFragment announcementsFragment = this.fragment;
        List list = (List) t;
        Intrinsics.checkNotNullParameter(announcementsFragment, "this$0");
        LinearLayoutManager linearLayoutManager = announcementsFragment.layoutManager;
        if (linearLayoutManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
            throw null;
        }
        // Remember whether the list was scrolled to the top before the update
        boolean atTop = linearLayoutManager.findFirstVisibleItemPosition() == 0;
        ItemsAdapter itemsAdapter = announcementsFragment.itemsAdapter;
        if (itemsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("itemsAdapter");
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(list, "it");
        // The top-of-list check is done before this call because replacing the items can change
        // which rows are visible.
        itemsAdapter.setItems(list, true);
        if (atTop) {
            // Only runs when the list was at the top. A user scrolled further down keeps their
            // position, and the view model is not notified.
            announcementsFragment.getBinding().chatRecyclerView.scrollToPosition(0);
            LinearLayoutManager linearLayoutManager2 = announcementsFragment.layoutManager;
            if (linearLayoutManager2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                throw null;
            }
            int lastVisiblePosition = linearLayoutManager2.findLastVisibleItemPosition();
            ChatViewModel viewModel = announcementsFragment.getViewModel();
            // Both bounds are written before onVisibleRangeChanged runs, so the view model reads a
            // matching pair; with rows 0 to 5 showing, the range is 0 to 5.
            viewModel.firstVisibleIndex = 0;
            viewModel.lastVisibleIndex = lastVisiblePosition;
            viewModel.onVisibleRangeChanged();
        }
    }
}

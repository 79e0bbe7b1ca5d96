/*
 * Acts on one-shot scroll requests: a non-null position scrolls the chat list there, then the view
 * model's scrollPositionEvent is reset to null. Null deliveries do nothing.
 */
package app.chat.fragment;

import com.lanbetor.meal.ui.contactus.chat.fragment.AnnouncementsFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementsScrollObserver implements Observer {
    public final AnnouncementsFragment fragment;

    public AnnouncementsScrollObserver(AnnouncementsFragment announcementsFragment) {
        this.fragment = announcementsFragment;
    }

    @Override
    public final void onChanged(Object t) {
        AnnouncementsFragment announcementsFragment = this.fragment;
        Integer position = (Integer) t;
        Intrinsics.checkNotNullParameter(announcementsFragment, "this$0");
        if (position != null) {
            int intValue = position.intValue();
            announcementsFragment.getBinding().chatRecyclerView.scrollToPosition(intValue);
            // Clearing the value keeps the same position from being acted on again if it is
            // re-delivered later.
            announcementsFragment.getViewModel().scrollPositionEvent.setValue(null);
        }
    }
}

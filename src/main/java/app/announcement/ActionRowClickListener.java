/*
 * Binds one announcement action to a clickable row. Clicking calls dispatchAction on the captured
 * dialog fragment with the captured action, whichever view was clicked.
 */
package app.announcement;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRowClickListener implements View.OnClickListener {
    public final AnnouncementDialogFragment fragment;
    public final Announcement.Action $action;

    public ActionRowClickListener(AnnouncementDialogFragment announcementDialogFragment, Announcement.Action action) {
        this.fragment = announcementDialogFragment;
        this.$action = action;
    }

    @Override
    public final void onClick(View view) {
        AnnouncementDialogFragment announcementDialogFragment = this.fragment;
        Announcement.Action action = this.$action;
        AnnouncementDialogFragment.Companion companion = AnnouncementDialogFragment.Companion;
        Intrinsics.checkNotNullParameter(announcementDialogFragment, "this$0");
        Intrinsics.checkNotNullParameter(action, "$action");
        // The fragment decides what the action does; this listener keeps no state beyond the two
        // values it was built with.
        announcementDialogFragment.dispatchAction(action);
    }
}

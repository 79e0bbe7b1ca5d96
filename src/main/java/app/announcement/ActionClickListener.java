/*
 * Carries one announcement action to its dialog. On click, the stored fragment's dispatchAction
 * receives the stored action, so each action shown needs its own listener instance.
 */
package app.announcement;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    public final AnnouncementDialogFragment fragment;
    public final Announcement.Action $action;

    public ActionClickListener(AnnouncementDialogFragment announcementDialogFragment, Announcement.Action action) {
        this.fragment = announcementDialogFragment;
        this.$action = action;
    }

    @Override
    public final void onClick(View view) {
        AnnouncementDialogFragment announcementDialogFragment = this.fragment;
        Announcement.Action action = this.$action;
        AnnouncementDialogFragment.Companion companion = AnnouncementDialogFragment.Companion;
        // A null fragment or action fails at these checks, before any dispatch takes place.
        Intrinsics.checkNotNullParameter(announcementDialogFragment, "this$0");
        Intrinsics.checkNotNullParameter(action, "$action");
        announcementDialogFragment.dispatchAction(action);
    }
}

package app.announcement;

import android.view.View;

import e0.o.a.l_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for the announcement dialog's close button. It dispatches no action, unlike the
 * action listeners.
 */
public final class CloseClickListener implements View.OnClickListener {
    public final AnnouncementDialogFragment fragment;

    public CloseClickListener(AnnouncementDialogFragment announcementDialogFragment) {
        this.fragment = announcementDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        l_2 dialogFragment = this.fragment;
        AnnouncementDialogFragment companion = AnnouncementDialogFragment.Companion;
        Intrinsics.checkNotNullParameter(dialogFragment, "this$0");
        dialogFragment.V0(false, false);
    }
}

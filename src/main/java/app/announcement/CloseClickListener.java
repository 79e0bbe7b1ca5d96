/*
 * Closes the announcement dialog on click by calling dismiss on the fragment captured at
 * construction; a null fragment throws at the check instead.
 */
package app.announcement;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CloseClickListener implements View.OnClickListener {
    public final AnnouncementDialogFragment fragment;

    public CloseClickListener(AnnouncementDialogFragment announcementDialogFragment) {
        this.fragment = announcementDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        DialogFragment dialogFragment = this.fragment;
        AnnouncementDialogFragment.Companion companion = AnnouncementDialogFragment.Companion;
        Intrinsics.checkNotNullParameter(dialogFragment, "this$0");
        // dismiss comes from DialogFragment, which is why the field can be read through that type.
        dialogFragment.dismiss();
    }
}

/*
 * Shows an announcement dialog when an observed value arrives. For each non-null Announcement, the
 * owner's fragment manager is searched under AnnouncementDialogFragment.TAG. Only if nothing is
 * found is a new dialog created with the announcement in its arguments, added under that tag and
 * committed. Afterwards, shown or not, the onAnnouncementProcessed callback receives the
 * announcement.
 */
package app.announcement;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementObserver implements Observer {
    public final AnnouncementObserver2 owner;
    public final Function1 $onAnnouncementProcessed;

    public AnnouncementObserver(AnnouncementObserver2 announcementObserver2, Function1 function1) {
        this.owner = announcementObserver2;
        this.$onAnnouncementProcessed = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        AnnouncementObserver2 announcementObserver2 = this.owner;
        Function1 function1 = this.$onAnnouncementProcessed;
        Announcement announcement = (Announcement) obj;
        Intrinsics.checkNotNullParameter(announcementObserver2, "this$0");
        Intrinsics.checkNotNullParameter(function1, "$onAnnouncementProcessed");
        // A null value is ignored entirely, including the callback.
        if (announcement != null) {
            Intrinsics.checkNotNullExpressionValue(announcement, "announcement");
            FragmentManager fragmentManager = announcementObserver2.fragmentManager;
            FragmentTransaction transaction = null;
            Fragment existingFragment;
            // With no fragment manager the lookup yields null, but no transaction can be begun
            // either, so nothing is shown while the callback still runs.
            if (fragmentManager == null) {
                existingFragment = null;
            } else {
                AnnouncementDialogFragment.Companion companion = AnnouncementDialogFragment.Companion;
                existingFragment = fragmentManager.findFragmentByTag(AnnouncementDialogFragment.TAG);
            }
            // Only show the dialog when it is not already on screen
            if (existingFragment == null) {
                FragmentManager fragmentManager2 = announcementObserver2.fragmentManager;
                if (fragmentManager2 != null) {
                    transaction = fragmentManager2.beginTransaction();
                }
                if (transaction != null) {
                    AnnouncementDialogFragment.Companion companion2 = AnnouncementDialogFragment.Companion;
                    Intrinsics.checkNotNullParameter(announcement, "announcement");
                    Bundle bundle = new Bundle();
                    // Passing the announcement through arguments rather than a field lets the
                    // fragment manager restore it when the dialog is recreated.
                    bundle.putParcelable("announcement", announcement);
                    Fragment announcementDialogFragment = new AnnouncementDialogFragment();
                    announcementDialogFragment.setArguments(bundle);
                    // Adding under TAG is what lets the findFragmentByTag lookup see this dialog
                    // later and block a second copy.
                    transaction.add(announcementDialogFragment, AnnouncementDialogFragment.TAG);
                    transaction.commit();
                }
            }
            // Runs even when a tagged dialog was already present, so the callback hears of every
            // non-null announcement.
            function1.invoke(announcement);
        }
    }
}

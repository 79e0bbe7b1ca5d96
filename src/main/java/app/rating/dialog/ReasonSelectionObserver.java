/*
 * Reacts to an AlertEvent from the meal feedback dialog by handing it to a result listener and
 * then closing the dialog. The listener is looked up first on the parent fragment and, failing
 * that, on the hosting activity. Whichever of them implements AlertDialogFragment.ResultListener
 * receives onResult.
 */
package app.rating.dialog;

import androidx.fragment.app.Fragment;

import app.alert.AlertDialogFragment;
import app.alert.AlertEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ReasonSelectionObserver implements Observer {
    public final MealFeedbackDialogFragment owner;

    public ReasonSelectionObserver(MealFeedbackDialogFragment mealFeedbackDialogFragment) {
        this.owner = mealFeedbackDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        MealFeedbackDialogFragment this$0 = this.owner;
        AlertEvent alertEvent = (AlertEvent) obj;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null event does nothing, and the dialog stays open.
        if (alertEvent != null) {
            Fragment fragment = this$0.getParentFragment();
            if (!(fragment instanceof AlertDialogFragment.ResultListener)) {
                fragment = null;
            }
            AlertDialogFragment.ResultListener resultListener = (AlertDialogFragment.ResultListener) fragment;
            if (resultListener == null) {
                FragmentActivity activity = this$0.getActivity();
                if (!(activity instanceof AlertDialogFragment.ResultListener)) {
                    activity = null;
                }
                resultListener = (AlertDialogFragment.ResultListener) activity;
            }
            if (resultListener != null) {
                resultListener.onResult(alertEvent);
            }
            // Dismissal happens even when neither the parent nor the activity is a listener, so
            // the event is then dropped silently.
            this$0.dismiss();
        }
    }
}

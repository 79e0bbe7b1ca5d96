/*
 * Delivers an alert event from an AlertDialogFragment to whatever listens for its results, then
 * closes the dialog. A null event is skipped and the dialog stays open. The receiver is looked up
 * again on every event, so it always follows the dialog's current parent fragment and host
 * activity.
 */
package app.alert;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentResultObserver implements Observer {
    public final AlertDialogFragment dialogFragment;

    public FragmentResultObserver(AlertDialogFragment alertDialogFragment) {
        this.dialogFragment = alertDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        AlertDialogFragment.ResultListener resultListener;
        AlertDialogFragment alertDialogFragment = this.dialogFragment;
        AlertEvent alertEvent = (AlertEvent) obj;
        AlertDialogFragment.Companion companion = AlertDialogFragment.Companion;
        Intrinsics.checkNotNullParameter(alertDialogFragment, "this$0");
        if (alertEvent == null) {
            return;
        }
        // The parent fragment gets the result first, the host activity otherwise
        Fragment fragment = alertDialogFragment.getParentFragment();
        AlertDialogFragment.ResultListener resultListener2 = null;
        if (fragment instanceof AlertDialogFragment.ResultListener) {
            resultListener = (AlertDialogFragment.ResultListener) fragment;
        } else {
            resultListener = null;
        }
        // The activity is asked only when the parent fragment is absent or does not implement
        // ResultListener. If neither implements it, the event is dropped, but the dialog below is
        // still dismissed.
        if (resultListener == null) {
            FragmentActivity hostActivity = alertDialogFragment.getActivity();
            if (hostActivity instanceof AlertDialogFragment.ResultListener) {
                resultListener2 = (AlertDialogFragment.ResultListener) hostActivity;
            }
        } else {
            resultListener2 = resultListener;
        }
        if (resultListener2 != null) {
            resultListener2.onResult(alertEvent);
        }
        alertDialogFragment.dismiss();
    }
}

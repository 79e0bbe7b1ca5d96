package app.alert;

import androidx.fragment.app.Fragment;

import e0.o.a.o;
import e0.r.s;

import h.b0.d.j;

/**
 * Observer that forwards each AlertEvent to a ResultListener and then calls V0(false, false) on
 * the dialog.
 */
public final class FragmentResultObserver implements s {
    public final AlertDialogFragment dialogFragment;

    public FragmentResultObserver(AlertDialogFragment alertDialogFragment) {
        this.dialogFragment = alertDialogFragment;
    }

    @Override
    public final void d(Object obj) {
        AlertDialogFragment.ResultListener resultListener;
        AlertDialogFragment alertDialogFragment = this.dialogFragment;
        AlertEvent alertEvent = (AlertEvent) obj;
        AlertDialogFragment.Companion companion = AlertDialogFragment.Companion;
        j.e(alertDialogFragment, "this$0");
        // A null event is ignored entirely: no listener is notified and V0 is not called.
        if (alertEvent == null) {
            return;
        }
        // The parent fragment gets the result first, the host activity otherwise
        Fragment fragment = alertDialogFragment.D;
        AlertDialogFragment.ResultListener resultListener2 = null;
        if (fragment instanceof AlertDialogFragment.ResultListener) {
            resultListener = (AlertDialogFragment.ResultListener) fragment;
        } else {
            resultListener = null;
        }
        // The host activity is checked only when the parent is not a listener. If neither one
        // implements ResultListener, the event is dropped but V0 still runs.
        if (resultListener == null) {
            o hostActivity = alertDialogFragment.n();
            if (hostActivity instanceof AlertDialogFragment.ResultListener) {
                resultListener2 = (AlertDialogFragment.ResultListener) hostActivity;
            }
        } else {
            resultListener2 = resultListener;
        }
        if (resultListener2 != null) {
            resultListener2.onResult(alertEvent);
        }
        // Runs after the listener call, whether or not a listener was found.
        alertDialogFragment.V0(false, false);
    }
}

/*
 * Reacts to each new alert value. A null value is ignored; otherwise the alert builds its own
 * fragment, which is added without a tag through the fragment manager of the wrapped
 * AlertObserver. The callback is then told the alert was handled. It runs even when no fragment
 * manager is available, so an alert can be marked processed without ever being shown.
 */
package app.alert;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlertProcessedObserver implements Observer {
    public final AlertObserver alertObserver;
    public final Function1 onAlertProcessed;

    public AlertProcessedObserver(AlertObserver alertObserver, Function1 function1) {
        this.alertObserver = alertObserver;
        this.onAlertProcessed = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        AlertObserver alertObserver = this.alertObserver;
        Function1 function1 = this.onAlertProcessed;
        BaseAlertInfo baseAlertInfo = (BaseAlertInfo) obj;
        Intrinsics.checkNotNullParameter(alertObserver, "this$0");
        Intrinsics.checkNotNullParameter(function1, "$onAlertProcessed");
        if (baseAlertInfo == null) {
            return;
        }
        FragmentManager fragmentManager = alertObserver.getFragmentManager();
        FragmentTransaction transaction = null;
        if (fragmentManager == null) {
            transaction = null;
        } else {
            transaction = fragmentManager.beginTransaction();
        }
        if (transaction != null) {
            transaction.add(baseAlertInfo.createFragment(), null);
            transaction.commit();
        }
        // Called right after commit(), which only schedules the transaction, so the fragment may
        // not be attached yet when the callback sees the alert.
        function1.invoke(baseAlertInfo);
    }
}

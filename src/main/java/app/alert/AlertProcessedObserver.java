package app.alert;

import e0.o.a.b0;
import e0.r.s;

import h.b0.c.l_2;
import h.b0.d.j;

/**
 * Observer that commits the fragment built from a BaseAlertInfo, then reports the info to
 * onAlertProcessed.
 */
public final class AlertProcessedObserver implements s {
    public final AlertObserver alertObserver;
    public final l_2 onAlertProcessed;

    public AlertProcessedObserver(AlertObserver alertObserver, l_2 function1) {
        this.alertObserver = alertObserver;
        this.onAlertProcessed = function1;
    }

    @Override
    public final void d(Object obj) {
        AlertObserver alertObserver = this.alertObserver;
        l_2 function1 = this.onAlertProcessed;
        BaseAlertInfo baseAlertInfo = (BaseAlertInfo) obj;
        j.e(alertObserver, "this$0");
        j.e(function1, "$onAlertProcessed");
        if (baseAlertInfo == null) {
            return;
        }
        b0 fragmentManager = alertObserver.fragmentManager;
        e0.o.a.a transaction = null;
        // Without a fragment manager no fragment is created, but the callback below still fires.
        if (fragmentManager == null) {
            transaction = null;
        } else {
            transaction = new e0.o.a.a(fragmentManager);
        }
        if (transaction != null) {
            transaction.b(baseAlertInfo.createFragment(), null);
            transaction.l();
        }
        // Called for every non-null info, even when nothing was shown.
        function1.o(baseAlertInfo);
    }
}

/*
 * Consumer that takes a Disposable, as an RxJava subscribe hook does, and readies the presenter
 * for a load. With trackMoment set, it starts the loading-deliveries moment. It then calls
 * onSuccess() on any current meal planner listener and clears the field. LoadingDeliveriesRunnable
 * is its counterpart: it registers a new listener and ends the same moment.
 */
package app.session.relogin;

import app.moments.logging.Moment;
import app.data.realm2.MealPlannerStore;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingStartConsumer implements io.reactivex.functions.Consumer {
    public final boolean trackMoment;
    public final UpcomingPresenter presenter;

    public LoadingStartConsumer(boolean z, UpcomingPresenter upcomingPresenter) {
        this.trackMoment = z;
        this.presenter = upcomingPresenter;
    }

    @Override
    public final void accept(Object obj) {
        boolean z = this.trackMoment;
        UpcomingPresenter upcomingPresenter = this.presenter;
        io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
        Intrinsics.checkNotNullParameter(upcomingPresenter, "this$0");
        if (z) {
            upcomingPresenter.momentsLog.startMoment(Moment.LOADING_DELIVERIES_SCREEN);
        }
        MealPlannerStore.Listener registration = upcomingPresenter.dataStoreListener;
        if (registration != null) {
            registration.onSuccess();
        }
        upcomingPresenter.dataStoreListener = null;
    }
}

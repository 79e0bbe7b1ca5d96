/*
 * Action that swaps the presenter's meal planner listener for a fresh registration backed by a
 * PlannerRefreshHandler. When trackMoment is set, it also ends the loading-deliveries moment that
 * LoadingStartConsumer starts.
 */
package app.session.relogin;

import io.reactivex.functions.Action;

import app.moments.logging.Moment;
import app.data.realm2.MealPlannerStore;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingDeliveriesRunnable implements Action {
    public final UpcomingPresenter presenter;
    public final boolean trackMoment;

    public LoadingDeliveriesRunnable(UpcomingPresenter upcomingPresenter, boolean z) {
        this.presenter = upcomingPresenter;
        this.trackMoment = z;
    }

    @Override
    public final void run() {
        UpcomingPresenter upcomingPresenter = this.presenter;
        boolean z = this.trackMoment;
        Intrinsics.checkNotNullParameter(upcomingPresenter, "this$0");
        MealPlannerStore.Listener registration = upcomingPresenter.dataStoreListener;
        // The old registration gets onSuccess() and the field is cleared before the new
        // observeMealPlannerData registration is stored, so the field holds at most one listener.
        if (registration != null) {
            registration.onSuccess();
        }
        upcomingPresenter.dataStoreListener = null;
        upcomingPresenter.dataStoreListener = upcomingPresenter.dataStore.observeMealPlannerData(new PlannerRefreshHandler(upcomingPresenter));
        if (z) {
            upcomingPresenter.momentsLog.endMoment(Moment.LOADING_DELIVERIES_SCREEN);
        }
    }
}

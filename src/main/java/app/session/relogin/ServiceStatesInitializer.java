/*
 * Action that starts two independent jobs for the presenter. Each job subscribes on the secondary
 * flow, delivers on the primary flow and hands its disposable to the presenter. The first job
 * reads the cancel-experience and sort-on-dietary-preferences flags, maps the pair to a state and
 * assigns experiments; its completion is ignored and its errors go to ExperimentsErrorHandler. The
 * second job compares the current brand id with the active subscription's brand through
 * BrandChangeMapper and passes the resulting flag to BrandUpdateSuccessHandler.
 */
package app.session.relogin;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.rxkotlin.Maybes;
import io.reactivex.rxkotlin.Singles;

import app.data.realm.flow.RealmFlowSource;
import app.deliveries.screen.ExperimentAssigner;
import app.deliveries.screen.ExperimentAssigner2;
import app.deliveries.screen.PairToStateMapper;
import app.menu.features.FeatureFlag;
import app.menu.weeklyorders.Subscription;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceStatesInitializer implements Action {
    public final UpcomingPresenter presenter;

    public ServiceStatesInitializer(UpcomingPresenter upcomingPresenter) {
        this.presenter = upcomingPresenter;
    }

    @Override
    public final void run() {
        UpcomingPresenter upcomingPresenter = this.presenter;
        Intrinsics.checkNotNullParameter(upcomingPresenter, "this$0");
        ExperimentAssigner2 experimentAssigner2 = upcomingPresenter.upcomingProcessor;
        Single<Boolean> cancelExperience = experimentAssigner2.getFeatureRepository().isFeatureEnabled(FeatureFlag.CANCEL_EXPERIENCE);
        Single<Boolean> sortOnDietaryPreferences = experimentAssigner2.getFeatureRepository().isFeatureEnabled(FeatureFlag.SORT_ON_DIETARY_PREFERENCES);
        // Both flag Singles must succeed before the zip emits, so one failure fails the whole
        // experiment chain.
        Single serviceStates = Singles.INSTANCE.zip(cancelExperience, sortOnDietaryPreferences).map(PairToStateMapper.INSTANCE);
        Completable assignExperiments = serviceStates.flatMapCompletable(new ExperimentAssigner(experimentAssigner2));
        RealmFlowSource scheduler = upcomingPresenter.scheduler;
        upcomingPresenter.addDisposable(assignExperiments.subscribeOn(scheduler.getSecondaryFlow()).observeOn(scheduler.getPrimaryFlow())
                .subscribe(() -> { }, ExperimentsErrorHandler.INSTANCE::invoke));
        Maybe<Integer> currentBrandId = upcomingPresenter.brandRepository.fetchCurrentBrandId().toMaybe();
        // If findActiveSubscription returns null, this Maybe completes empty, the zip completes
        // empty too, and no brand check runs.
        Maybe<Subscription> activeSubscription = Maybe.fromCallable(new SubscriptionFetchCallable(upcomingPresenter));
        Single<Boolean> brandChanged = Maybes.INSTANCE.zip(currentBrandId, activeSubscription).flatMapSingle(new BrandChangeMapper(upcomingPresenter));
        BrandUpdateSuccessHandler onBrandUpdated = new BrandUpdateSuccessHandler(upcomingPresenter);
        // On success the handler receives true when the brand was rewritten and false when it
        // already matched.
        upcomingPresenter.addDisposable(brandChanged.subscribeOn(scheduler.getSecondaryFlow()).observeOn(scheduler.getPrimaryFlow())
                .subscribe(onBrandUpdated::invoke, BrandUpdateErrorHandler.INSTANCE::invoke));
    }
}

package app.session.relogin;

import io.reactivex.functions.Action;

import app.deliveries.screen.ExperimentAssigner;
import app.deliveries.screen.ExperimentAssigner2;
import app.deliveries.screen.PairToStateMapper;
import app.model.feature.Feature;

import kotlin.jvm.internal.Intrinsics;

/**
 * Starts two independent jobs on the presenter's scheduler: assigning experiments from two feature
 * flags, and aligning the current brand with the active subscription.
 */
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
        h0.c.o<Boolean> cancelExperience = experimentAssigner2.featureRepository.isFeatureEnabled(Feature.CANCEL_EXPERIENCE);
        h0.c.o<Boolean> sortOnDietaryPreferences = experimentAssigner2.featureRepository.isFeatureEnabled(Feature.SORT_ON_DIETARY_PREFERENCES);
        Intrinsics.checkParameterIsNotNull(cancelExperience, "s1");
        Intrinsics.checkParameterIsNotNull(sortOnDietaryPreferences, "s2");
        h0.c.w.e singleZipper = h0.c.w.e.a;
        // Zipping waits for both flag lookups before mapping them to service states. Experiments
        // are assigned only from the pair.
        h0.c.o zipped = h0.c.o.q(new h0.c.v.b.a.a_2<>(singleZipper), cancelExperience, sortOnDietaryPreferences);
        Intrinsics.checkExpressionValueIsNotNull(zipped, "Single.zip(s1, s2, BiFun\u2026on { t, u -> Pair(t,u) })");
        h0.c.o serviceStates = zipped.k(PairToStateMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(serviceStates, "Singles.zip(\n\t\tfeatureRepository.isFeatureEnabled(Feature.CANCEL_EXPERIENCE),\n\t\tfeatureRepository.isFeatureEnabled(Feature.SORT_ON_DIETARY_PREFERENCES)\n\t).map {\n\t\tServiceStates(it.first, it.second)\n\t}");
        h0.c.a assignExperiments = serviceStates.g(new ExperimentAssigner(experimentAssigner2));
        Intrinsics.checkNotNullExpressionValue(assignExperiments, "fetchServiceStates().flatMapCompletable { assignExperimentsForEnabledServices(it) }");
        // Errors from experiment assignment end in ExperimentsErrorHandler. Both jobs are added to
        // the presenter's disposables.
        upcomingPresenter.addDisposable(h0.c.w.g.g(e0.z.s.H3(assignExperiments, upcomingPresenter.scheduler), ExperimentsErrorHandler.INSTANCE, null, 2));
        h0.c.f<Integer> currentBrandId = upcomingPresenter.brandRepository.fetchCurrentBrandId().p();
        Intrinsics.checkNotNullExpressionValue(currentBrandId, "brandRepository.fetchCurrentBrandId().toMaybe()");
        SubscriptionFetchCallable subscriptionFetchCallable = new SubscriptionFetchCallable(upcomingPresenter);
        // If fetchActiveSubscription returns null, this Maybe completes empty, the zip completes
        // empty too, and no brand check runs.
        h0.c.v.e.c.j activeSubscription = new h0.c.v.e.c.j<>(subscriptionFetchCallable);
        Intrinsics.checkNotNullExpressionValue(activeSubscription, "fromCallable { subscriptionsRepository.fetchActiveSubscription() }");
        Intrinsics.checkParameterIsNotNull(currentBrandId, "s1");
        Intrinsics.checkParameterIsNotNull(activeSubscription, "s2");
        h0.c.w.a maybeZipper = h0.c.w.a.a;
        h0.c.f zippedMaybe = h0.c.f.n(new h0.c.v.b.a.a_2<>(maybeZipper), currentBrandId, activeSubscription);
        Intrinsics.checkExpressionValueIsNotNull(zippedMaybe, "Maybe.zip(s1, s2, BiFunc\u2026on { t, u -> Pair(t,u) })");
        h0.c.o brandChanged = zippedMaybe.f(new BrandChangeMapper(upcomingPresenter));
        Intrinsics.checkNotNullExpressionValue(brandChanged, "Maybes.zip(\n\t\tbrandRepository.fetchCurrentBrandId().toMaybe(),\n\t\tMaybe.fromCallable { subscriptionsRepository.fetchActiveSubscription() }\n\t)\n\t\t.flatMapSingle { (currentBrandId, activeSubscription) ->\n\t\t\tif (currentBrandId != activeSubscription?.brandId) {\n\t\t\t\tbrandRepository.updateCurrentBrand(activeSubscription?.brandId ?: Brand.ID_CORE)\n\t\t\t\t\t.andThen(Single.just(true))\n\t\t\t} else {\n\t\t\t\tSingle.just(false)\n\t\t\t}\n\t\t}");
        // The success handler receives the flag from BrandChangeMapper: true after a brand update,
        // false when nothing changed.
        upcomingPresenter.addDisposable(h0.c.w.g.f(e0.z.s.K3(brandChanged, upcomingPresenter.scheduler), BrandUpdateErrorHandler.INSTANCE, new BrandUpdateSuccessHandler(upcomingPresenter)));
    }
}

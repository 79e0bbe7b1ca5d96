/*
 * Maps a ServiceStates value to a single Completable that tries two experiment assignments at the
 * same time through ExperimentAssigner2.assignExperimentIfEnabled. Each assignment gets its own
 * condition object built from the states. The cancellation check also receives the assigner, while
 * the dietary sorting check needs only the states.
 */
package app.deliveries.screen;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class ExperimentAssigner implements Function {
	public final ExperimentAssigner2 host;

	public ExperimentAssigner(ExperimentAssigner2 experimentAssigner) {
		this.host = experimentAssigner;
	}

	@Override
	public final Object apply(Object obj) {
		ExperimentAssigner2 experimentAssigner = this.host;
		ExperimentAssigner2.ServiceStates servicesState = (ExperimentAssigner2.ServiceStates) obj;
		Intrinsics.checkNotNullParameter(experimentAssigner, "this$0");
		Intrinsics.checkNotNullParameter(servicesState, "it");
		// mergeArray subscribes to both Completables together and completes once both complete; an
		// error from either one ends the merged Completable with that error.
		Completable completable = Completable.mergeArray(experimentAssigner.assignExperimentIfEnabled("ios-5694-cancellation-experience", new CancelExperienceCheck(servicesState, experimentAssigner)), experimentAssigner.assignExperimentIfEnabled("ios-5874-dietary-sorting", new SortOnDietaryPrefsProvider(servicesState)));
		Intrinsics.checkNotNullExpressionValue(completable, "private fun assignExperimentsForEnabledServices(servicesState: ServiceStates): Completable =\n\t\tCompletable.mergeArray(\n\t\t\tassignExperimentIfNeed(Experiment.CANCEL_EXPERIENCE_KEY) {\n\t\t\t\tservicesState.cancelExperienceEnable && subscriptionsRepository.isActiveSubscriptionPaused()\n\t\t\t},\n\t\t\tassignExperimentIfNeed(Experiment.SORT_ON_DIETARY_PREFERENCES_KEY) {\n\t\t\t\tservicesState.sortOnDietaryPrefsEnable\n\t\t\t}\n\t\t)");
		return completable;
	}
}

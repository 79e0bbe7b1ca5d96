package app.di.definitions

import app.deliveries.screen.ExperimentAssigner2
import app.experiment.ExperimentAssigner
import app.menu.features.FeatureRepository
import app.menu.weeklyorders.SubscriptionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SingleMergedDataSourceDefinition : Function2<Scope, DefinitionParameters, ExperimentAssigner2> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): ExperimentAssigner2 {
        // Arguments are positional: feature repository, then experiment assigner, then
        // subscription repository. They must stay in the order of the ExperimentAssigner2
        // constructor.
        return ExperimentAssigner2(scope.get<FeatureRepository>(FeatureRepository::class, null, null), scope.get<ExperimentAssigner>(
            ExperimentAssigner::class, null, null), scope.get<SubscriptionRepository>(SubscriptionRepository::class,
            null, null))
   	}
}

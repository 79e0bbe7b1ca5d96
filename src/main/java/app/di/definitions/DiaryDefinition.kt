/*
 * Koin definition that builds an ExperimentAssigner from six unqualified scope lookups: the meal
 * planner store, experiment repository, session manager, experiments service, experiments
 * preferences and analytics.
 */
package app.di.definitions

import app.api.call.ExperimentsService
import app.data.realm.queries.ExperimentRepository
import app.data.realm2.Analytics
import app.data.realm2.MealPlannerStore
import app.experiment.ExperimentAssigner
import app.experiment.ExperimentsPreferences
import app.session.SessionManager
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DiaryDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): ExperimentAssigner {
        // Koin's get throws if a type has no definition visible from this scope, so all six must
        // be registered before an ExperimentAssigner is requested.
        return ExperimentAssigner(
            s.get(MealPlannerStore::class, null, null),
            s.get(ExperimentRepository::class, null, null),
            s.get(SessionManager::class, null, null),
            s.get(ExperimentsService::class, null, null),
            s.get(ExperimentsPreferences::class, null, null),
            s.get(Analytics::class, null, null)
        )
    }
}

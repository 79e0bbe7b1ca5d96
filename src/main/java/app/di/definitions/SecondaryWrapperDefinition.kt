/*
 * Koin definition function that wraps the scope's RealmProvider in a new ExperimentRepository,
 * built the same way as the meal plan repository but for a different type.
 */
package app.di.definitions

import app.data.realm.queries.ExperimentRepository
import app.data.realm.queries.RealmProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SecondaryWrapperDefinition : Function2<Scope, DefinitionParameters, ExperimentRepository> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): ExperimentRepository {
        return ExperimentRepository(realmProvider = scope.get<RealmProvider>(RealmProvider::class, null, null))
   	}
}

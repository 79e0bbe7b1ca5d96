/*
 * Koin definition that wraps one scope-resolved dependency, looked up by the constructor
 * parameter's type, into a new NutritionRepository; injection parameters are ignored.
 */
package app.di.definitions

import app.data.realm.queries.NutritionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CartStoreDefinition : Function2<Scope, DefinitionParameters, NutritionRepository> {
    override fun invoke(scope: Scope, args: DefinitionParameters): NutritionRepository {
        return NutritionRepository(
            scope.get()
        )
    }
}

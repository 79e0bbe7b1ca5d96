/*
 * Koin definition function that builds a MealPlanRepository and passes it the RealmProvider
 * resolved by class from the calling scope; if the provider has no definition, the lookup throws.
 */
package app.di.definitions

import app.data.realm.queries.MealPlanRepository
import app.data.realm.queries.RealmProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PrimaryWrapperDefinition : Function2<Scope, DefinitionParameters, MealPlanRepository> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): MealPlanRepository {
        return MealPlanRepository(realmProvider = scope.get<RealmProvider>(RealmProvider::class, null, null))
   	}
}

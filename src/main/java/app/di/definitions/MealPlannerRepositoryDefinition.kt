/*
 * Builds a MealPlannerRepository over the RealmProvider resolved from the scope; the explicit type
 * argument fixes the lookup to RealmProvider.
 */
package app.di.definitions

import app.data.realm.queries.MealPlannerRepository
import app.data.realm.queries.RealmProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MealPlannerRepositoryDefinition : Function2<Scope, ParametersHolder, MealPlannerRepository> {
   override fun invoke(scope: Scope, params: ParametersHolder): MealPlannerRepository = MealPlannerRepository(scope.get<RealmProvider>())
}

/*
 * Builds the app.data.foodpreferences UserFoodPreferenceRepository from a planner store, the
 * app.data.realm.queries repository of the same simple name, a ScreenComponentCleaner, the API
 * user repository and a mapper, all resolved from the Koin scope.
 */
package app.di.definitions

import app.api.call.UserRepository
import app.data.foodpreferences.UserFoodPreferenceMapper
import app.data.foodpreferences.UserFoodPreferenceRepository
import app.data.realm.queries.UserFoodPreferenceRepository as RealmUserFoodPreferenceRepository
import app.data.realm2.MealPlannerStore
import app.screen.ScreenComponentCleaner
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object QuintServiceDefinition : Function2<Scope, DefinitionParameters, UserFoodPreferenceRepository> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UserFoodPreferenceRepository {
        // PairServiceDefinitionO7 can supply the ScreenComponentCleaner, so resolving this
        // repository can also resolve both stores that the cleaner needs.
        return UserFoodPreferenceRepository(scope.get(MealPlannerStore::class, null, null), scope.get(RealmUserFoodPreferenceRepository::class, null, null), scope.get(ScreenComponentCleaner::class, null, null), scope.get(UserRepository::class, null, null), scope.get(UserFoodPreferenceMapper::class, null, null))
    }
}

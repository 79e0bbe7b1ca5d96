package app.di.definitions

import app.api.call.UserRepository
import app.data.foodpreferences.UserFoodPreferenceMapper
import app.data.foodpreferences.UserFoodPreferenceRepository
import app.data.realm.queries.RealmUserFoodPreferenceRepository
import app.data.realm2.MealPlannerStore
import app.screen.ScreenComponentCleaner
import p0.c.c.n.a

object QuintServiceDefinition : Function2<a, p0.c.c.k.a, UserFoodPreferenceRepository> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): UserFoodPreferenceRepository {
        // Five positional arguments. UserRepository is app.api.call.UserRepository, the same type
        // TripleServiceDefinition uses. ScreenComponentCleaner is the type PairServiceDefinitionO7
        // constructs.
        return UserFoodPreferenceRepository(scope.b(MealPlannerStore::class, null, null), scope.b(RealmUserFoodPreferenceRepository::class, null, null), scope.b(ScreenComponentCleaner::class, null, null), scope.b(UserRepository::class, null, null), scope.b(UserFoodPreferenceMapper::class, null, null))
    }
}

/*
 * Builds a WeeklyOrdersRepository from a URL config, a store, preference services and a cache
 * policy, all resolved in the scope.
 */
package app.di.definitions

import app.api.call.WeeklyOrdersRepository
import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.MealPlannerStore
import app.data.realm2.UrlConfig
import app.api.PreferenceServices
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * The class Function0::class is erased, so any unnamed Function0 binding in the scope is passed as
 * the provider, whatever it returns.
 */
val ListServiceDefinition: (Scope, DefinitionParameters) -> WeeklyOrdersRepository = { scope, params ->
    WeeklyOrdersRepository(
        config = scope.get(UrlConfig::class, null, null),
        dataStore = scope.get(MealPlannerStore::class, null, null),
        weeklyOrders = scope.get(PreferenceServices::class, null, null),
        cachePolicy = scope.get(CacheExpiryPolicy::class, null, null),
        authRepositoryProvider = scope.get(Function0::class, null, null)
    )
}

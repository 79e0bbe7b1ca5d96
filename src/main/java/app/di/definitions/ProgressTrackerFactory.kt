/*
 * Builds a CacheExpiryPolicy from the scope's TimeProvider and MealPlannerStore, ignoring
 * parameters.
 */
package app.di.definitions

import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.MealPlannerStore
import app.data.realm2.TimeProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * SyncManagerFactory looks this CacheExpiryPolicy up when it constructs a
 * PaymentMethodsRepository.
 */
val ProgressTrackerFactory: Function2<Scope, DefinitionParameters, CacheExpiryPolicy> = { scope,aramsDefinition->
     CacheExpiryPolicy(scope.get(TimeProvider::class, null, null),scope.get(MealPlannerStore::class, null, null)
    )
}

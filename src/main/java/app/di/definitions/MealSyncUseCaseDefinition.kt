/*
 * Koin definition that builds an AddressRepository from six unqualified scope lookups: the meal
 * planner store, the menu and user repositories, the addresses service, the subscription
 * repository and the address mapper.
 */
package app.di.definitions

import app.address.AddressMapper
import app.address.AddressRepository
import app.api.call.AddressesService
import app.api.call.UserRepository
import app.data.realm.queries.MenuRepository
import app.data.realm2.MealPlannerStore
import app.menu.weeklyorders.SubscriptionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MealSyncUseCaseDefinition : (Scope, DefinitionParameters) -> Any {
    override fun invoke(s: Scope, it: DefinitionParameters): AddressRepository {
        // If any of these types lacks a definition reachable from this scope, the get call throws
        // and no repository is built.
        return AddressRepository(
            s.get(MealPlannerStore::class, null, null),
            s.get(MenuRepository::class, null, null),
            s.get(UserRepository::class, null, null),
            s.get(AddressesService::class, null, null),
            s.get(SubscriptionRepository::class, null, null),
            s.get(AddressMapper::class, null, null)
        )
    }
}

/*
 * Builds a SubscriptionRepository for Koin from ten dependencies pulled from the scope.
 */
package app.di.definitions

import app.menu.weeklyorders.SubscriptionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SubscriptionRepositoryFactory : Function2<Scope, ParametersHolder, SubscriptionRepository> {
    /**
     * Each scope.get() infers its type from the matching constructor parameter, so if any of the
     * ten lacks a definition, this call throws.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SubscriptionRepository = SubscriptionRepository(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )

    companion object {

        val instance = SubscriptionRepositoryFactory()
    }
}

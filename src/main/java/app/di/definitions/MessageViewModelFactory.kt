/*
 * Koin definition that returns a new SubscriptionNavigator from its no-argument constructor on
 * each invoke; no scope lookups are made.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MessageViewModelFactory : Function2<Scope, DefinitionParameters, app.subscription.manage.SubscriptionNavigator> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.subscription.manage.SubscriptionNavigator {
        return app.subscription.manage.SubscriptionNavigator()
    }
}

/*
 * Koin definition that builds a SelectSubscriptionNavigation through its no-argument constructor;
 * each invoke yields a separate instance, and the scope is not consulted.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChannelViewModelFactory : Function2<Scope, DefinitionParameters, app.onboarding.steps.SelectSubscriptionNavigation> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.onboarding.steps.SelectSubscriptionNavigation {
        return app.onboarding.steps.SelectSubscriptionNavigation(
        )
    }
}

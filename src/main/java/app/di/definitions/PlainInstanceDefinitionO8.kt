/*
 * Creates a SubscriptionMapper with no constructor arguments on every call and leaves the Koin
 * scope and parameters untouched.
 */
package app.di.definitions

import app.menu.weeklyorders.SubscriptionMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PlainInstanceDefinitionO8 : Function2<Scope, DefinitionParameters, SubscriptionMapper> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SubscriptionMapper {
        return SubscriptionMapper()
    }
}

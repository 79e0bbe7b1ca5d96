/*
 * Supplies the deliveries-screen UpcomingNavigator, a different type from the session-relogin
 * class with the same simple name.
 */
package app.di.definitions

import app.deliveries.screen.UpcomingNavigator
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchViewModelDefinition4 : Function2<Scope, ParametersHolder, UpcomingNavigator> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UpcomingNavigator =
        UpcomingNavigator()
}

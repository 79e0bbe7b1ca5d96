/*
 * Supplies the UpcomingNavigator from the session relogin package, a different type from the
 * same-named class in the deliveries screen package.
 */
package app.di.definitions

import app.session.relogin.UpcomingNavigator
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainViewModelDefinition : Function2<Scope, ParametersHolder, UpcomingNavigator> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UpcomingNavigator =
        UpcomingNavigator()
}

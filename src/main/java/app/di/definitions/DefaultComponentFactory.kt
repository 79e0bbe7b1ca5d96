/*
 * Koin definition that returns a new DefaultNavigationHandler on each call and uses neither scope
 * nor parameters, so its registration decides sharing.
 */
package app.di.definitions

import app.navigation.DefaultNavigationHandler
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object DefaultComponentFactory : Function2<Scope, DefinitionParameters, DefaultNavigationHandler> {
    override fun invoke(scope: Scope, params: DefinitionParameters): DefaultNavigationHandler {
        return DefaultNavigationHandler()
    }
}

/*
 * Koin definition that returns a new LoginScreenNavigator with no constructor arguments, ignoring
 * the scope and the parameters.
 */
package app.di.definitions

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ViewModelBuilderDefinition : (Scope, DefinitionParameters) -> app.login.viewmodel.LoginScreenNavigator {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): app.login.viewmodel.LoginScreenNavigator {
        return app.login.viewmodel.LoginScreenNavigator()
    }
}

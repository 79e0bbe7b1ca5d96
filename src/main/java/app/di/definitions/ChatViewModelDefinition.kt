/*
 * Creates a ChangePasswordViewModel from four scope-resolved arguments, each looked up by its
 * constructor parameter type; whether instances are shared depends on how this definition is
 * registered.
 */
package app.di.definitions

import app.accountdetails.password.ChangePasswordViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChatViewModelDefinition : Function2<Scope, DefinitionParameters, ChangePasswordViewModel> {
    override fun invoke(scope: Scope, args: DefinitionParameters): ChangePasswordViewModel {
        return ChangePasswordViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}

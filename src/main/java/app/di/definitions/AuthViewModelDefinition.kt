/*
 * Creates a new AccountViewModel with no constructor arguments whenever Koin runs this definition,
 * so nothing is looked up in the scope.
 */
package app.di.definitions

import app.account.menu.AccountViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AuthViewModelDefinition : Function2<Scope, DefinitionParameters, AccountViewModel> {
    override fun invoke(
        single: Scope,
        factory: DefinitionParameters
    ): AccountViewModel {
        return AccountViewModel()
    }
}

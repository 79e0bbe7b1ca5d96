/*
 * Creates a fresh AccountDetailsViewModel with no arguments, reading nothing from the scope or the
 * parameters.
 */
package app.di.definitions

import app.account.accountdetails.ui.viewmodel.AccountDetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val HomeViewModelFactory: Function2<Scope, DefinitionParameters, AccountDetailsViewModel> = { scope,aramsDefinition->
    AccountDetailsViewModel()
}

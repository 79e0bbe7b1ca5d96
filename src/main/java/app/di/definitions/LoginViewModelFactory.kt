/*
 * Builds an AlertViewModel from the scope's application and navigation view model, ignoring
 * definition parameters.
 */
package app.di.definitions

import app.alert.AlertViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val LoginViewModelFactory: Scope.(DefinitionParameters) -> AlertViewModel = { _ ->
    AlertViewModel(
        application = get(),
        navigationViewModel = get()
    )
}

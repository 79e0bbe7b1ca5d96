/*
 * Builds a new SwapViewModel with no constructor arguments, ignoring definition parameters.
 */
package app.di.definitions

import app.ralbetix.SwapViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val SearchViewModelFactory2: Scope.(DefinitionParameters) -> SwapViewModel = { _ ->
    SwapViewModel(
    )
}

/*
 * Koin definition that ignores its parameters and builds a BaseNavigationViewModel from the
 * scope's application and NavigationViewModel instances.
 */
package app.di.definitions

import app.loading.BaseNavigationViewModel
import app.navigation.NavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ApplicationViewModelFactory: Scope.(DefinitionParameters) -> BaseNavigationViewModel<NavigationViewModel> =
    { _ ->
        BaseNavigationViewModel(
            application = get(),
            navigationViewModel = get()
        )
    }

/*
 * Koin definition that constructs a NavigationDrawerViewModel with eleven dependencies, each
 * pulled from the scope by the type of the parameter it fills.
 */
package app.di.definitions

import app.chat.action.NavigationDrawerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AppStateProvider: Function2<Scope, ParametersHolder, NavigationDrawerViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): NavigationDrawerViewModel {
        // Arguments are resolved left to right, so the first type that cannot be resolved stops
        // construction.
        return NavigationDrawerViewModel(
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get(),
            p1.get()
        )
    }
}

/*
 * Constructs an ElviNixViewModel from seven positional arguments, each resolved from the Koin
 * scope by its parameter type; when constructor parameters change, only the number of get() calls
 * must match.
 */
package app.di.definitions

import app.elvinix.viewmodel.ElviNixViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ProfileViewModelDefinition : Function2<Scope, DefinitionParameters, ElviNixViewModel> {
    override fun invoke(scope: Scope, args: DefinitionParameters): ElviNixViewModel {
        return ElviNixViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}

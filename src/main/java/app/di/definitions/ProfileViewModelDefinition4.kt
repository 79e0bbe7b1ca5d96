/*
 * Builds a PlansViewModel from eight scope lookups, each resolved by the type of the constructor
 * parameter at that position; none come from params.
 */
package app.di.definitions

import app.settings.changeplan.PlansViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ProfileViewModelDefinition4 : Function2<Scope, ParametersHolder, PlansViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder) = PlansViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}

/*
 * Builds a DeliveryDayViewModel from six scope lookups, each typed by the matching constructor
 * parameter, so the number of arguments here must track the constructor.
 */
package app.di.definitions

import deliveryday.picker.viewmodel.DeliveryDayViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeViewModelDefinition2 : Function2<Scope, ParametersHolder, DeliveryDayViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder) =
        DeliveryDayViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
}

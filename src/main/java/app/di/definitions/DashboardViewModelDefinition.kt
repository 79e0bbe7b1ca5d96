/*
 * Builds a ChangeDeliveryAddressViewModel from nine scope lookups, each typed by the constructor
 * parameter at its position; if any of those types has no registered definition, Koin throws when
 * the view model is created.
 */
package app.di.definitions

import app.deliveries.screen.ChangeDeliveryAddressViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DashboardViewModelDefinition : Function2<Scope, ParametersHolder, ChangeDeliveryAddressViewModel> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ) = ChangeDeliveryAddressViewModel(
        scope.get(),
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

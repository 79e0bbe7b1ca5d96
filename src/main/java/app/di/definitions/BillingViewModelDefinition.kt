/*
 * Returns a new ReadyNavigationViewModel built with no arguments; whether one instance is reused
 * depends on how the definition is registered.
 */
package app.di.definitions

import app.splash.logging.ReadyNavigationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BillingViewModelDefinition : Function2<Scope, ParametersHolder, ReadyNavigationViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ReadyNavigationViewModel =
        ReadyNavigationViewModel()
}

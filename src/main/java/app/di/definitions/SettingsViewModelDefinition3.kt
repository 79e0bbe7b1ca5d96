/*
 * Builds a RatingsViewModel from seven scope lookups, each resolved by its constructor parameter
 * type; if a definition for any of them is missing, creation fails.
 */
package app.di.definitions

import app.ralbetix.RatingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SettingsViewModelDefinition3 : Function2<Scope, ParametersHolder, RatingsViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder) = RatingsViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}

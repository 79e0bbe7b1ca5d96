/*
 * Builds a new DeliveriesNavigator, which takes no dependencies, and the definition parameters are
 * ignored.
 */
package app.di.definitions

import app.deliveries.screen.DeliveriesNavigator
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val PlainViewModelFactory: Scope.(DefinitionParameters) -> DeliveriesNavigator = { _ ->
    DeliveriesNavigator()
}

/*
 * Definition that returns a new NoOpNetworkClient and needs nothing from the scope.
 */
package app.di.definitions

import app.analytics.noop.NoOpNetworkClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val InfoServiceDefinition: (Scope, DefinitionParameters) -> NoOpNetworkClient = { scope, params ->
    NoOpNetworkClient()
}

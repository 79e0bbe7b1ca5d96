/*
 * Creates an EnvironmentConfig around the EnvironmentResolver bound in the scope, so the config
 * depends on which resolver is registered there.
 */
package app.di.definitions

import app.data.realm2.EnvironmentConfig
import app.data.realm2.EnvironmentResolver
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ProviderServiceDefinition: (Scope, DefinitionParameters) -> EnvironmentConfig = { scope, params ->
    EnvironmentConfig(
            resolver = scope.get(EnvironmentResolver::class, null, null)
    )
}

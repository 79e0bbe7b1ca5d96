/*
 * Builds a new DemoConfig with no dependencies and ignores its parameters.
 */
package app.di.definitions

import app.data.realm2.DemoConfig
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val DefaultConfigFactory: Scope.(DefinitionParameters) -> DemoConfig = { _ ->
    DemoConfig()
}

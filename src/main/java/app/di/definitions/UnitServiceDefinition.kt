/*
 * Definition that returns a new EmptyConverterFactory; it takes no constructor arguments and
 * resolves nothing from the scope.
 */
package app.di.definitions

import app.components.convert.EmptyConverterFactory
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val UnitServiceDefinition: (Scope, DefinitionParameters) -> EmptyConverterFactory = { scope, params ->
    EmptyConverterFactory()
}

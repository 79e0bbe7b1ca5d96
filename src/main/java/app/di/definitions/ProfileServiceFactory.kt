/*
 * Builds a ColorComponentConverter around the scope's color parser, and any parameters given at
 * injection are ignored.
 */
package app.di.definitions

import app.components.convert.ColorComponentConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ProfileServiceFactory: Scope.(DefinitionParameters) -> ColorComponentConverter = { _ ->
    ColorComponentConverter(
        colorParser = get()
    )
}

/*
 * Builds a SectionConverter from the vertical and horizontal section converters resolved from the
 * scope, and the definition parameters are unused.
 */
package app.di.definitions

import app.components.convert.SectionConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val CartServiceFactory: Scope.(DefinitionParameters) -> SectionConverter = { _ ->
    SectionConverter(
        verticalSectionComponentToItemConverter = get(),
        horizontalSectionComponentToItemConverter = get()
    )
}

/*
 * Koin definition that ignores its parameters and builds a HorizontalSectionConverter, resolving
 * its color parser from the scope.
 */
package app.di.definitions

import app.components.convert.HorizontalSectionConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val CartRepositoryFactory: Scope.(DefinitionParameters) -> HorizontalSectionConverter =
    { _ ->
        HorizontalSectionConverter(
            colorParser = get()
        )
    }

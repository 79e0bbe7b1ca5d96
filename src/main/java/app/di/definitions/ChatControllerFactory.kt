/*
 * Builds an IconOnlyConverter around the icon component converter resolved from the scope,
 * ignoring parameters.
 */
package app.di.definitions

import app.components.convert.IconOnlyConverter
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val ChatControllerFactory: Scope.(DefinitionParameters) -> IconOnlyConverter = { _ ->
    IconOnlyConverter(iconComponentConverter = get())
}

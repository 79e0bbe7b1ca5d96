/*
 * Builds CellConverters from the cell-check and cell-selector converters resolved from the scope,
 * with definition parameters unused.
 */
package app.di.definitions

import app.components.convert.CellConverters
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

val PlaybackServiceFactory: Scope.(DefinitionParameters) -> CellConverters = { _ ->
    CellConverters(
        cellCheckComponentToItemConverter = get(),
        cellSelectorComponentToItemConverter = get()
    )
}

/*
 * Koin definition that builds a ListItemMapper with one dependency resolved from the scope by
 * type.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.screen.ListItemMapper
import org.koin.core.definition.Definition

internal val dietPlanProvider: Definition<ListItemMapper> = {
    ListItemMapper(
            get()
    )
}

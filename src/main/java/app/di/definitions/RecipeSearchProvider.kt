/*
 * Koin definition that builds a TextImageComponentMapper, which needs no dependencies from the
 * Koin scope.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.screen.TextImageComponentMapper
import org.koin.core.definition.Definition

internal val recipeSearchProvider: Definition<TextImageComponentMapper> = {
    TextImageComponentMapper()
}

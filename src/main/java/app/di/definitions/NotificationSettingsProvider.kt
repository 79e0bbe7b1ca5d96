/*
 * Koin definition that builds a ProductListComponentMapper, which takes no constructor arguments
 * from the scope.
 */
package app.di.definitions

import app.main.core.feature.meals.mappers.screen.ProductListComponentMapper
import org.koin.core.definition.Definition

internal val notificationSettingsProvider: Definition<ProductListComponentMapper> = {
    ProductListComponentMapper()
}

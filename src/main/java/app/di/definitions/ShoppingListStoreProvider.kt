/*
 * Koin definition that builds the delivery MealMapper through its empty constructor.
 */
package app.di.definitions

import app.main.core.feature.delivery.MealMapper
import org.koin.core.definition.Definition

internal val shoppingListStoreProvider: Definition<MealMapper> = {
    MealMapper()
}

package app.main.core.feature.meals.editor

import app.data.cache.realm.ComponentStore
import app.data.realm2.MealPlannerStore
import app.template.SharedDataStore

/**
 * Groups the stores the meal editor reads and writes, so they pass as one value.
 */
class DataStoreDependencies(
    val componentStore: ComponentStore,
    val sharedDataStore: SharedDataStore,
    val dataStore: MealPlannerStore
)

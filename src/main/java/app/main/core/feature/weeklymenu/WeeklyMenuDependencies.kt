package app.main.core.feature.weeklymenu

import app.data.realm2.MealPlannerStore

/**
 * Holds the store the weekly menu reads the planned meals from.
 */
class WeeklyMenuDependencies(
    val dataStore: MealPlannerStore
)

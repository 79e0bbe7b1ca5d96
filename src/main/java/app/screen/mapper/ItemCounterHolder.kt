package app.screen.mapper

/**
 * Wraps the mapper that reads stored item counters back, with their cart actions.
 */
class ItemCounterHolder(
    val itemCounterComponentMapper: MealCartActionHolder
)

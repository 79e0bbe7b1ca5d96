package app.screen.mapper

/**
 * Its only dependency has type ItemCounterHolder, whatever the parameter name says.
 */
class MealFooterItemComponentMapper(
    private val mealFooterComponentMapper: ItemCounterHolder
)

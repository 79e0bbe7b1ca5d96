/*
 * Holds the per-item nutrition mapper and a button mapper as private dependencies.
 */
package app.screen.mapper

class NutritionItemGridComponentMapper(
    private val nutritionItemComponentMapper: NutritionItemComponentMapper,
    private val buttonComponentMapper: ActionIconComponentMapper
)

/*
 * Exposes one MealCartItemProcessor, which MealCartItemsMapper reads to stamp a uuid on each card
 * copy.
 */
package app.cart.fetch

class MealCartItemsProcessor(
    val mealCartItemProcessor: MealCartItemProcessor
)

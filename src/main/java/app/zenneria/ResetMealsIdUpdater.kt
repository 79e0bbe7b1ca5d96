/*
 * Per-meal action that sets the meal's mealCount to zero.
 */
package app.zenneria

import app.meal.Meal

object ResetMealsIdUpdater : (Meal) -> Unit {

    override fun invoke(meal: Meal) {

        meal.mealCount = 0
    }
}

/*
 * Holds a plan's items, each pairing a meal with a random UUID so repeated meals stay distinct,
 * unequal items.
 */
package app.meal.plan

import app.meal.Meal
import java.util.UUID

/**
 * [MealPlan] represents meals planned by a customer
 */
class MealPlan(val planId: Int, val mealItems: List<Item>, val planSize: Int) {

    data class Item(val meal: Meal, val uuid: String = UUID.randomUUID().toString())

    fun findItemByMealId(mealId: Int) = mealItems.find { it.meal.mealId == mealId }

    fun countMealOccurrences(mealId: Int) = mealItems.count { it.meal.mealId == mealId }

    fun getMealIds() = mealItems.map { it.meal.mealId }.toList()

    /**
     * Keeps one meal per id and sets its mealCount to that group's size (three items of meal 5
     * give 3), mutating the shared Meal, then sorts by name.
     */
    fun groupItemsByMeal(): List<Meal> {
        return mealItems.groupBy { it.meal.mealId }.mapNotNull {
            val meal = it.value.firstOrNull()?.meal
            meal?.mealCount = it.value.size
            meal
        }.sortedWith(MealNameComparator())
    }

    fun getItemCount() = mealItems.size

    class MealNameComparator : Comparator<Meal> {
        override fun compare(o: Meal, p: Meal) =
                compareValues(o.name, p.name)
    }
}

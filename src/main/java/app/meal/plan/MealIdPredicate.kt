/*
 * A function object that matches plan items whose meal id equals the given id.
 */
package app.meal.plan

class MealIdPredicate(val mealId: Int) : (MealPlan.Item) -> Boolean {
    override fun invoke(p1: MealPlan.Item): Boolean {
        return p1.meal.mealId == mealId
    }
}

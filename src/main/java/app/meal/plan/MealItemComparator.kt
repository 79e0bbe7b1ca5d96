/*
 * Orders plan items alphabetically by their meal's name using compareValues.
 */
package app.meal.plan

class MealItemComparator : Comparator<MealPlan.Item> {
    override fun compare(o: MealPlan.Item, p: MealPlan.Item): Int {
        return compareValues(o.meal.name, p.meal.name)
    }
}

/*
 * Tags which list an item tap came from: cart, entrees or all meals.
 */
package app.mealplan.viewstate

enum class MealListSource {
    CART,
    ENTREES,
    ALL_MEALS
}

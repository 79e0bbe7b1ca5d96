/*
 * Lists five meal filter values with no behaviour attached here.
 */
package app.meal.detail.viewmodel

enum class MealFilter {
    CART, ON_MENU, ALL_MEALS, UPCOMING, WELCOME
}

package app.meal.detail.viewmodel

/**
 * Where the meal detail pager was opened from; passed as the "actionSource" extra by name.
 */
enum class ScreenSource {
    UPCOMING,
    CART,
    ON_MENU,
    ALL_MEALS,
    WELCOME
}

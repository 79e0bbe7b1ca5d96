/*
 * Holds the menu's two visibility flags; both default to false, meaning hidden.
 */
package app.mealplan.viewstate

data class MenuViewState(
    val isClearAllVisible: Boolean = false,
    val isCalmeVexVisible: Boolean = false,
)

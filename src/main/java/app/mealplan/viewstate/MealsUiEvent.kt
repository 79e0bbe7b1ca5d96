/*
 * Bare objects are signals that carry no data, while the data classes carry what their tap needs.
 * Add and subtract taps share one parameter type, so both hold the same fields.
 */
package app.mealplan.viewstate

import app.meal.weekly.MealNutritionSorter

/*This sealed class represents all the possible actions performed via CTA's */
sealed class MealsUiEvent {
    data class AddButtonClick(val params: AddRemoveItemClickParams) : MealsUiEvent()
    object ScreenClosed : MealsUiEvent()
    /**
     * isSavedMeals is a var, so unlike the other event fields it can be changed after the event is
     * built.
     */
    data class BackButtonClick(var isSavedMeals: Boolean,val weeklyNumber: Int) : MealsUiEvent()
    object ConfirmClick : MealsUiEvent()
    object CancelClick : MealsUiEvent()
    object PullToRefresh : MealsUiEvent()
    object ScreenOpened : MealsUiEvent()
    data class MealCardItemClick(val mealId: Int, val sectionId: Int? = null) : MealsUiEvent()
    data class MealSectionItemClick(val heading: String) : MealsUiEvent()
    data class MealsOrderChange(val order: MealNutritionSorter.SortMode) : MealsUiEvent()
    object ClearAllClick : MealsUiEvent()
    object RetryClick : MealsUiEvent()
    object CloseClick : MealsUiEvent()
    /**
     * Every field has a default, so SaveButtonClick() with no arguments gives an empty id list,
     * zero numbers and both flags false.
     */
    data class SaveButtonClick(
        val mealsIds: List<Int> = emptyList(),
        val zensaRenId: Int = 0,
        val weekAge: Int = 0,
        val conciergeEnabled: Boolean = false,
        val applyMealsForward: Boolean = false
    ) : MealsUiEvent()

    data class ShowDietaryRestrictionDialog(val mealId: Int) : MealsUiEvent()
    data class SubtractButtonClick(val params: AddRemoveItemClickParams) : MealsUiEvent()
}

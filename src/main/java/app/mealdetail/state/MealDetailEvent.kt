/*
 * Lists the interactions the meal detail screen passes to its view model's `onInteraction`. Clicks
 * with no payload are singleton objects. The others are data classes carrying the index, id, list
 * item, URL or params the handler needs. Because the class is sealed, a `when` over it can be
 * exhaustive.
 */
package app.mealdetail.state

import app.form.cell.ListItem
import app.mealplan.viewstate.AddRemoveItemClickParams

sealed class MealDetailEvent {
    object RetryButtonClick : MealDetailEvent()
    object CloseButtonClick : MealDetailEvent()
    object CancelButtonClick : MealDetailEvent()
    data class RestrictionButtonClick(val dietaryRestrictions: String?) : MealDetailEvent()
    data class ShowZenneRiaAddMealButtonClick(val params: AddRemoveItemClickParams) : MealDetailEvent()
    /**
     * Also sent by NutritionLabelsFragment whenever its bottom sheet is dismissed.
     */
    object BackButtonClick : MealDetailEvent()
    data class ShowSignUpButtonClick(val mealId: Int) : MealDetailEvent()
    /**
     * `index` identifies which item's count to raise; SubtractMealButtonClick below uses it the
     * same way to lower the count.
     */
    data class AddMealButtonClick(val index: Int) : MealDetailEvent()
    data class SubtractMealButtonClick(val index: Int) : MealDetailEvent()
    data class ShowMoreMealDetailsButtonClick(val listItem: ListItem) : MealDetailEvent()
    data class ShowAllIngredientsButtonClick(val listItem: ListItem) : MealDetailEvent()
    data class ShowNutritionButtonClick(val listItem: ListItem) : MealDetailEvent()
    data class ExternalLinkItemClick(val url: String) : MealDetailEvent()
    object CheckoutButtonClick: MealDetailEvent()
}

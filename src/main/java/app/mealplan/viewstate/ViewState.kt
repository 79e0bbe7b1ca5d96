/*
 * An immutable snapshot of the meal plan screen's state. Every field has a default, so a state is
 * built, or changed with copy(), by naming only the fields that differ.
 */
package app.mealplan.viewstate

/**
 * Data class equality includes onSaveButtonClick, so two states holding different lambda instances
 * compare unequal.
 */
data class ViewState(
  val isSaveButtonEnable: Boolean = false,
  val isClearAllButtonEnable: Boolean = true,
  val isShowViewMeals: Boolean = false,
  val isShowMyMealsTitle: Boolean = true,
  val isShowMealSoldOutAlert: Boolean = false,
  val isCartLimitMatched: Boolean = true,
  val mealCount: Int = 0,
  val numberOfMealsInWeeklyPlan: Int = 0,
  val myMealsTitle: String = "",
  val ofNumMeals: String = "",
  val mealOrderInstruction: Int = 0,
  val isSaveMealsInProgress: Boolean = false,
  val currentScreenType: MealListSource = MealListSource.ENTREES,
  val deliveryDate: String? = null,
  val additionalChargesText: String? = null,
  val requiredMealsForPlanText: String? = null,
  val requiredMealsForPlanInstructionText: String? = null,
  val onSaveButtonClick: (() -> Unit)? = null,
  val saveButtonText: String? = null
)

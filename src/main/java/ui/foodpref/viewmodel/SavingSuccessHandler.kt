package ui.foodpref.viewmodel

import com.lanbetor.meal.R

/**
 * [kotlin.jvm.functions.Function0] implementation which shows the saving success message and
 * navigates to the next step.
 */
class SavingSuccessHandler(
    private val viewModel: FoodPreferencesViewModel
) : () -> Unit {

    /**
     * The success message is posted first, then navigation pops back out of this flow.
     */
    override fun invoke() {
        viewModel.singleMessageLiveData.setValue(
            viewModel.app.getString(R.string.food_preferences_saving_success_message)
        )
        viewModel.navigationViewModel.navigateToNextStep()
    }
}

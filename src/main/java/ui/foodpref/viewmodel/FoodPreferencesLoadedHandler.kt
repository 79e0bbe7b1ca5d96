/*
 * Takes the loaded pair of preferences and food groups and stores both on the view model. It then
 * builds the rows, or shows a message and leaves the screen when no food groups came back.
 */
package ui.foodpref.viewmodel

import app.data.foodpreferences.UserFoodPreference
import app.foodgroup.FoodGroup

/**
 * [kotlin.jvm.functions.Function1] implementation which sets the [app.data.foodpreferences.UserFoodPreference]
 * to the list and updates the [LiveData] when they're loaded.
 */
class FoodPreferencesLoadedHandler(
    private val viewModel: FoodPreferencesViewModel
) : (Pair<List<UserFoodPreference>, List<FoodGroup>>) -> Unit {

    override fun invoke(preferencesFoodGroups: Pair<List<UserFoodPreference>, List<FoodGroup>>) {
        val (userFoodPreferences, foodGroups) = preferencesFoodGroups
        // Copied into a mutable list so onScoreChanged can append entries.
        viewModel.userFoodPreferences = userFoodPreferences.toMutableList()
        viewModel.foodGroups = foodGroups
        // An empty group list counts as a failure even when preferences loaded.
        if (foodGroups.isEmpty()) {
            viewModel.singleMessageLiveData.setValue(
                "Sorry, something went wrong. Please try again later."
            )
            viewModel.navigationViewModel.navigateToNextStep()
        } else {
            viewModel.updateItems()
        }
    }
}

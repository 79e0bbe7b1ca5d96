/*
 * Navigation for the food preference screen.
 */
package ui.foodpref.viewmodel

import app.navigation.NavigationViewModel
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

/**
 * Defines navigation actions.
 */
class FoodPreferenceNavigation : NavigationViewModel() {

    fun navigateToNextStep() {
        // The next step pops the back stack within the current graph.
        navigate(NavigationCommand.PopBackStackInGraph())
    }
}

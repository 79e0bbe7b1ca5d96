/*
 * Navigation view model whose only action, openMealsScreen, pops the back stack within the current
 * navigation graph.
 */
package app.zenneria

import app.navigation.NavigationViewModel
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class MealsNavigationViewModel : NavigationViewModel() {

    fun openMealsScreen() {
        navigate(NavigationCommand.PopBackStackInGraph())
    }
}

/*
 * Navigation view model whose only action finishes the current activity to go back.
 */
package app.deliveries.screen

import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import app.navigation.NavigationViewModel

class DeliveriesNavigator : NavigationViewModel() {

    fun navigateBack() {
        navigate(NavigationCommand.FinishCurrentActivity())
    }

}

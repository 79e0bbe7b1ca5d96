/*
 * Navigation view model whose one action, navigateBack, sends a command to finish the current
 * activity.
 */
package app.deliveries.screen

import app.navigation.NavigationViewModel
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class AddressNavigationViewModel : NavigationViewModel() {

  fun navigateBack() {
    navigate(NavigationCommand.FinishCurrentActivity())
  }
}

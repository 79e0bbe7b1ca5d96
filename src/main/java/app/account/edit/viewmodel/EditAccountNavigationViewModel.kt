/*
 * Account edit navigation: navigateBack sends a command that pops the back stack within the
 * current graph.
 */
package app.account.edit.viewmodel

import app.navigation.NavigationViewModel
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class EditAccountNavigationViewModel : NavigationViewModel() {

  fun navigateBack() {
    navigate(NavigationCommand.PopBackStackInGraph())
  }

}

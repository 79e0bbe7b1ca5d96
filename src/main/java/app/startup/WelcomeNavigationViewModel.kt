/*
 * Navigation model whose next step moves from the welcome fragment to the login fragment.
 */
package app.startup

import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import androidx.navigation.ActionOnlyNavDirections

class WelcomeNavigationViewModel : StartUpNavigationViewModel() {
  override fun navigateNext() = navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(R.id.action_welcomeFragment_to_loginFragment)))
}

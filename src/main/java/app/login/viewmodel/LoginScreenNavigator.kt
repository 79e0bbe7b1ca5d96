/*
 * Navigator for the login screen: when start-up asks for the next step, it follows the
 * action_login_to_next navigation action.
 */
package app.login.viewmodel

import androidx.navigation.ActionOnlyNavDirections
import app.startup.StartUpNavigationViewModel
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class LoginScreenNavigator : StartUpNavigationViewModel() {
    override fun navigateNext() {
        navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(R.id.action_login_to_next)))
    }
}

package app.accountdetails.navigation

import androidx.navigation.ActionOnlyNavDirections
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

/**
 * The click of the email row: opens its edit screen.
 */
class NavigateToChangeEmail(private val navigationViewModel: AccountDetailsNavigationViewModel) : () -> Unit {
    override fun invoke() {
        navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(R.id.action_account_details_to_change_email)))
    }
}

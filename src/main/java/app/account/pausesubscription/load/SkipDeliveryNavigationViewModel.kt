package app.account.pausesubscription.load

import app.navigation.NavigationViewModel
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

/**
 * The pause screen's view model navigates through it.
 */
class SkipDeliveryNavigationViewModel : NavigationViewModel() {

    /**
     * Leaves the pause screen by popping it: a back press would come back to the screen's own back
     * callback, which leaves through here.
     */
    fun navigateBack() {
        navigate(NavigationCommand.PopBackStackInGraph())
    }
}

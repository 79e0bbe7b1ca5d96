/*
 * Opens the cancel-subscription web page as a new activity with request code 4. The command goes
 * through the navigation view model, which is cast to SubscriptionNavigator, and the cast throws
 * if it is another type.
 */
package app.subscription.manage

import app.webpage.WebPageType
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.webpage.WebPageActivity

internal class OpenCancelSubscriptionAction(
    private val viewModel: SubscriptionSettingsViewModel
) : () -> Unit {

    override fun invoke() {
        val webPageType = WebPageType.CANCEL_SUBSCRIPTION
        val args = WebPageActivity.createArguments(webPageType)
        val command = NavigationCommand.StartActivity(WebPageActivity::class, false, arguments = args, requestCode = 4)
        (viewModel.navigationViewModel as SubscriptionNavigator).navigate(command)
    }
}

/*
 * Runs once the splash feature fetch and user set-up succeed. With a subscription id, it navigates
 * as signed in with a fade. Without one, it shows the welcome screen carrying the deep link.
 */
package app.splash.logging

import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.common.navigation.NavigationCommand.StartActivity.Animation

class FeatureFetchCompleteAction(
    private val viewModel: SplashViewModel,
    private val subscriptionId: Int?,
    private val deepLinkCommand: NavigationCommand?
) : () -> Unit {
  override fun invoke() = if (subscriptionId != null) {
    viewModel.navigateAfterSignIn(deepLinkCommand, Animation.FADE)
  } else {
    viewModel.navigateWithCommand(null, deepLinkCommand)
  }
}

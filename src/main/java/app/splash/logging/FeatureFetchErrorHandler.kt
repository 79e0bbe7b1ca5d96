/*
 * Runs when the splash fetch chain fails, and routes exactly as the success action does. A failed
 * user set-up therefore still lets launch continue: signed-in navigation if a subscription id
 * exists, otherwise the welcome screen.
 */
package app.splash.logging

import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.common.navigation.NavigationCommand.StartActivity.Animation

class FeatureFetchErrorHandler(
    private val viewModel: SplashViewModel,
    private val subscriptionId: Int?,
    private val deepLinkCommand: NavigationCommand?
) : (Throwable) -> Unit {
  override fun invoke(error: Throwable) = if (subscriptionId != null) {
    viewModel.navigateAfterSignIn(deepLinkCommand, Animation.FADE)
  } else {
    viewModel.navigateWithCommand(null, deepLinkCommand)
  }
}

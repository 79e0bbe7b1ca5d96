/*
 * Adapts an error callback into deep-link handling with no params, using the activity's current
 * intent; the error itself is ignored.
 */
package app.splash.logging

import android.app.Activity

class DeepLinkNullHandler(
    private val viewModel: SplashViewModel,
    private val activity: Activity
) : (Throwable) -> Unit {
  override fun invoke(error: Throwable) = viewModel.handleDeepLink(activity.intent, null)
}

/*
 * Adapts a handler that takes JSON params into a call to the view model's deep-link handling,
 * passing the activity's current intent.
 */
package app.splash.logging

import android.app.Activity
import org.json.JSONObject

class DeepLinkJsonHandler(
    private val viewModel: SplashViewModel,
    private val activity: Activity
) : (JSONObject) -> Unit {
  override fun invoke(params: JSONObject) = viewModel.handleDeepLink(activity.intent, params)
}

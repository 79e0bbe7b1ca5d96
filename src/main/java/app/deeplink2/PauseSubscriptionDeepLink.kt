/*
 * Builds a PauseSubscription action from the uri. The extras map is ignored.
 */
package app.deeplink2

import app.action.PauseSubscription

object PauseSubscriptionDeepLink : (DeepLinkDependencies, Map<String, String>, String) -> PauseSubscription {

    override fun invoke(parameters: DeepLinkDependencies, extras: Map<String, String>, uri: String): PauseSubscription {
        // Takes every character after the first "pause-subscription". When the uri lacks it, the
        // id is empty.
        val subscriptionId = uri.substringAfter("pause-subscription", "")
        return PauseSubscription(parameters.subscriptionsRepository, subscriptionId)
    }
}

/*
 * Supplies a fresh RatingsDeepLink on each no-argument invocation.
 */
package app.deeplink2

import app.deeplink3.RatingsDeepLink

object ResultScreenFactory : () -> RatingsDeepLink {

    override fun invoke() = RatingsDeepLink()
}

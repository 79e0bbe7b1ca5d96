/*
 * Supplies a fresh ManageSubscriptionAddressDeepLink on each no-argument invocation.
 */
package app.deeplink2

import app.deeplink3.ManageSubscriptionAddressDeepLink

object PlaceholderScreenFactory : () -> ManageSubscriptionAddressDeepLink {
    override fun invoke() = ManageSubscriptionAddressDeepLink()
}

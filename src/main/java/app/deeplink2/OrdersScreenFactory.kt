/*
 * Supplies a fresh DietaryPreferencesDeepLink on each no-argument invocation.
 */
package app.deeplink2

import app.deeplink3.DietaryPreferencesDeepLink

object OrdersScreenFactory : () -> DietaryPreferencesDeepLink {
    override fun invoke() = DietaryPreferencesDeepLink()
}

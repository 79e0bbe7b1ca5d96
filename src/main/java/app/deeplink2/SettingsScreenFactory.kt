/*
 * Supplies a fresh DeliveryFrequencyDeepLink on each no-argument invocation.
 */
package app.deeplink2

import app.deeplink3.DeliveryFrequencyDeepLink

object SettingsScreenFactory : () -> DeliveryFrequencyDeepLink {
    override fun invoke() = DeliveryFrequencyDeepLink()
}

/*
 * Supplies a fresh PauseDeliveriesDeepLink on each no-argument invocation.
 */
package app.deeplink2

import app.deeplink3.PauseDeliveriesDeepLink

object ProfileScreenFactory : () -> PauseDeliveriesDeepLink {
    override fun invoke() = PauseDeliveriesDeepLink()
}

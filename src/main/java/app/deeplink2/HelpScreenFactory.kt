/*
 * Supplies a fresh ReferralDeepLink on each no-argument invocation.
 */
package app.deeplink2

import app.deeplink3.ReferralDeepLink

object HelpScreenFactory : () -> ReferralDeepLink {
    override fun invoke() = ReferralDeepLink()
}

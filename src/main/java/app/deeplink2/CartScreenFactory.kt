/*
 * Supplies a fresh NotificationsDeepLink on each no-argument invocation.
 */
package app.deeplink2

import app.deeplink3.NotificationsDeepLink

object CartScreenFactory : () -> NotificationsDeepLink {
    override fun invoke() = NotificationsDeepLink()
}

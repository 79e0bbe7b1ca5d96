/*
 * Supplies a fresh ChatDeepLink on each no-argument invocation.
 */
package app.deeplink2

import app.deeplink3.ChatDeepLink

object StartScreenFactory : () -> ChatDeepLink {

    override fun invoke() = ChatDeepLink()

}

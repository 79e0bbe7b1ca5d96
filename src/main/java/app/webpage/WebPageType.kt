/*
 * Maps each web page kind to the view model class that WebPageFragment resolves when the intent
 * carries that kind.
 */
package app.webpage

import app.signup.JoinNowViewModel
import app.webpage.cancel.CancelSubscriptionViewModel
import app.webview.BaseWebViewModel
import kotlin.reflect.KClass

enum class WebPageType(val screenClass: KClass<out BaseWebViewModel>) {
    JOIN_NOW(JoinNowViewModel::class),
    CANCEL_SUBSCRIPTION(CancelSubscriptionViewModel::class)
}

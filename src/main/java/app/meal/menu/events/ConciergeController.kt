/*
 * Holds the application and the handler for concierge checkbox changes and info clicks.
 */
package app.meal.menu.events

import android.app.Application

class ConciergeController(
    val app: Application,
    val eventHandler: ConciergeEventHandler,
) {
    interface ConciergeEventHandler {

        fun onConciergeChecked(checked: Boolean)
        fun onConciergeInfoClick()
    }
}

/*
 * No-argument action forwarding an info click to the concierge event handler.
 */
package app.meal.menu.events

class ConciergeInfoClickAdapter(
    private val eventHandler: ConciergeController.ConciergeEventHandler,
) : () -> Unit {

    override fun invoke() = eventHandler.onConciergeInfoClick()
}

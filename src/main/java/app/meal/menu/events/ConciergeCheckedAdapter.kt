/*
 * Forwards each checked Boolean to the concierge event handler.
 */
package app.meal.menu.events

class ConciergeCheckedAdapter(
    private val eventHandler: ConciergeController.ConciergeEventHandler,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) = eventHandler.onConciergeChecked(checked)
}

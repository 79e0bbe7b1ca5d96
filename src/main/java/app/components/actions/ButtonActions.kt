package app.components.actions

import app.components.convert.EventHandler
import app.mapping.ComponentMappers
import app.ui.component.ButtonComponent

/**
 * What a tap on a component's button does: its action goes to the event handler.
 */
object ButtonActions {

    /** The button's tap callback; null when the button has no action. */
    @JvmStatic
    fun toAction(button: ButtonComponent, eventHandler: EventHandler): (() -> Unit)? =
        button.action?.let { ComponentMappers.actionCallback(it, eventHandler) }
}

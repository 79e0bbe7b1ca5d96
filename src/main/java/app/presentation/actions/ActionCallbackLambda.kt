/*
 * Adapts an event handler to a Boolean callback: whatever the flag, it passes the stored action to
 * onAction.
 */
package app.presentation.actions

import app.components.convert.EventHandler
import app.ui.component.ActionComponent

class ActionCallbackLambda(
    private val handler: EventHandler,
    private val action: ActionComponent
) : (Boolean) -> Unit {

    override fun invoke(_dontUse: Boolean) {
        handler.onAction(action)
    }
}

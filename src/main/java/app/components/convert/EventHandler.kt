/*
 * Single-method receiver for ActionComponent events, passed through the conversion methods.
 */
package app.components.convert

import app.ui.component.ActionComponent

interface EventHandler {
    fun onAction(action: ActionComponent)
}

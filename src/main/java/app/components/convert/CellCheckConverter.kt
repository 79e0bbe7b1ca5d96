/*
 * Maps a CellCheckComponent to a ToggleItem (the import alias of ToggleItem3) carrying its id,
 * checked state, label, a tap action and an optional info-button callback, all routed through the
 * given event handler.
 */
package app.components.convert

import app.mapping.ComponentMappers.actionCallback
import app.presentation.actions.ActionCallbackLambda
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.component.CellCheckComponent
import app.ui.items.ToggleItem3 as ToggleItem
import javax.inject.Inject

class CellCheckConverter @Inject constructor() {

    fun convert(
        component: CellCheckComponent,
        eventHandler: EventHandler
    ): ListItem {
        // A null id becomes an empty string.
        val id = component.id.orEmpty()
        val isChecked = component.checked
        val label = component.label
        // Prefer the checkbox's current-state action, fall back to the cell's own action
        val action =
            component.checkbox?.currentState()?.action?.let { ActionCallbackLambda(eventHandler, it) }
                ?: component.action?.let { ActionCallbackLambda(eventHandler, it) }
        // Stays null when there is no info button or the button has no action.
        val infoCallback = component.infoButton?.action?.let {
            it.actionCallback(eventHandler)
        }

        return ToggleItem(id, isChecked, label, action, infoCallback);
    }
}

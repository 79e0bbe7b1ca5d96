package app.presentation.actions

import app.components.convert.EventHandler
import app.mapping.ComponentMappers
import app.ui.component.ButtonComponent

/**
 * Returns a callback for this button's action, or null if the button has no action.
 */
fun ButtonComponent.createActionCallback(eventHandler: EventHandler): (() -> Unit)? =
    action?.let { componentAction ->
        ComponentMappers.actionCallback(
            componentAction,
            eventHandler
        )
    }

/*
 * Maps a MacroComponent's label and value, in that order, onto a TitledItem key-value item.
 */
package app.components.convert

import app.ui.component.MacroComponent
import app.ui.items.TitledItem as ItemKeyValue

class MacroComponentConverter {
    fun convert(component: MacroComponent, eventHandler: EventHandler) =
        ItemKeyValue(
            component.label,
            component.value
        )
}

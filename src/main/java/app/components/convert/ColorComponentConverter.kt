/*
 * Maps a CellSelectorComponent to a ChipItem, parsing the icon background color with the injected
 * ColorParser and wrapping the component's action as a callback on the event handler.
 */
package app.components.convert

import app.mapping.ComponentMappers.actionCallback
import app.recycler.decor.ColorParser
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.component.CellSelectorComponent
import app.ui.items.ChipItem
import javax.inject.Inject

class ColorComponentConverter @Inject constructor(
    val colorParser: ColorParser
) {

    fun convert(
        component: CellSelectorComponent,
        eventHandler: EventHandler
    ): ListItem {
        // The heading serves as the chip's id.
        val id = component.heading
        val title = component.title
        val description = component.description
        val trailingText = component.trailingText
        val iconUrl = component.icon?.imageUrl
        // With no icon, parseColor receives null.
        val color = colorParser.parseColor(component.icon?.bgColor)
        val selected = component.selected
        val action =
            component.action?.let { it.actionCallback(eventHandler) }

        return ChipItem(selected, id, title, trailingText, description, iconUrl, color, true, action);
    }
}

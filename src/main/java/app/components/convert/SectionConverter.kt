/*
 * Turns a section component into one list item chosen by its section type. A vertical list becomes
 * a single action-text row. A horizontal list becomes a horizontal list item whose children are
 * converted by the cell check and cell selector converters held in CellConverters. The color
 * parser is taken from the horizontal section converter instead of being passed in on its own.
 */
package app.components.convert

import app.ui.adapter.ItemsAdapter.ListItem
import app.mapping.ComponentMappers.actionCallback
import app.meal.list.items.ActionTextItem
import app.ui.component.CellCheckComponent
import app.ui.component.CellSelectorComponent
import app.ui.component.SectionComponent
import app.ui.items.HorizontalListItem

class SectionConverter(
        val verticalSectionComponentToItemConverter: CellConverters,
        val horizontalSectionComponentToItemConverter: HorizontalSectionConverter
) {
    /**
     * Returns null for section types other than VERTICAL_LIST and HORIZONTAL_LIST, so callers must skip
     * those sections.
     */
    fun convert(component: SectionComponent, eventHandler: EventHandler): ListItem? {
        // Only the vertical branch uses this parser.
        val colorParser = horizontalSectionComponentToItemConverter.colorParser
        return when (component.type) {
            // When parseColor returns null the indicator color is 0, and missing title or subtitle
            // become empty strings. The action becomes a callback bound to the event handler, or
            // null when absent.
            SectionComponent.SectionType.VERTICAL_LIST ->
                ActionTextItem(component.sectionId,
                        colorParser.parseColor(component.indicatorColor) ?: 0,
                        component.title.orEmpty(),
                        component.subTitle.orEmpty(),
                        component.action?.actionCallback(eventHandler)
                )
            // A null id becomes an empty string, while the title and subtitle pass through
            // unchanged. Children other than check and selector cells are dropped, and a null list
            // becomes empty, so a section holding only other item types yields an empty horizontal
            // list.
            SectionComponent.SectionType.HORIZONTAL_LIST -> HorizontalListItem(
                    component.id ?: "",
                    component.title,
                    component.subTitle,
                    component.items?.mapNotNull { item ->
                        when (item) {
                            is CellCheckComponent -> verticalSectionComponentToItemConverter.cellCheckComponentToItemConverter.convert(item, eventHandler)
                            is CellSelectorComponent -> verticalSectionComponentToItemConverter.cellSelectorComponentToItemConverter.convert(item, eventHandler)
                            else -> null
                        }
                    } ?: emptyList()
            )
            else -> null
        }
    }


}

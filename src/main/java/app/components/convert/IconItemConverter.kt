/*
 * Converts a RibbonComponent into a RibbonItem, using ColorParser to turn colour strings into ints
 * and ComponentMappers with IconConverter to resolve the icon.
 */
package app.components.convert

import android.graphics.Color
import app.announcement.ribbon.RibbonItem
import app.mapping.ComponentMappers
import app.recycler.decor.ColorParser
import app.ui.component.RibbonComponent

class IconItemConverter(
    val colorParser: ColorParser,
    val iconComponentConverter: IconConverter,
) {
    fun convert(component: RibbonComponent, eventHandler: EventHandler): RibbonItem {
        // Each absent field falls back on its own: an empty text, Color.WHITE, Color.TRANSPARENT,
        // or a null background resource.
        return RibbonItem(
            text = component.title ?: "",
            startPadding = component.textColor?.let { colorParser.parseColor(it) } ?: Color.WHITE,
            backgroundColor = component.bgColor?.let { colorParser.parseColor(it) } ?: Color.TRANSPARENT,
            backgroundResource = component.icon?.let { ComponentMappers.getIconResId(it, iconComponentConverter) },
        )
    }
}

package app.mapping

import app.components.convert.IconConverter
import app.ui.component.IconComponent

/** The drawable this icon's key names, or null (see [ComponentMappers.getIconResId]). */
fun IconComponent.getIconResId(converter: IconConverter): Int? = ComponentMappers.getIconResId(this, converter)

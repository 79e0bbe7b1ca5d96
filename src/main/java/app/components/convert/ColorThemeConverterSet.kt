/*
 * Groups a ColorParser and a ThemeConverter for injection as one dependency.
 */
package app.components.convert

import app.recycler.decor.ColorParser
import javax.inject.Inject

class ColorThemeConverterSet @Inject constructor(
    val colorParser: ColorParser,
    val themeConverter: ThemeConverter
)

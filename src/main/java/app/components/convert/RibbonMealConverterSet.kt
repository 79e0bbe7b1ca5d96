/*
 * Groups an IconItemConverter and a ThemeConverter for injection as one dependency.
 */
package app.components.convert

import javax.inject.Inject

class RibbonMealConverterSet @Inject constructor(
    val ribbonComponentToItemConverter: IconItemConverter,
    val themeConverter: ThemeConverter
)

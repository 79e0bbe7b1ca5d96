/*
 * Groups an ItemCounterConverter and a ThemeConverter for injection as one dependency.
 */
package app.components.convert

import javax.inject.Inject

class ItemCounterThemeConverterSet @Inject constructor(
    val itemCounterComponentConverter: ItemCounterConverter,
    val themeConverter: ThemeConverter
)

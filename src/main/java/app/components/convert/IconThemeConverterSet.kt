/*
 * Groups an IconConverter and a ThemeConverter for injection as one dependency.
 */
package app.components.convert

import javax.inject.Inject

class IconThemeConverterSet @Inject constructor(
    val iconComponentConverter: IconConverter,
    val themeConverter: ThemeConverter
)

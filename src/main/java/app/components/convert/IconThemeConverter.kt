/*
 * Pairs an injected IconConverter with a ThemeConverter; it declares no methods.
 */
package app.components.convert

import javax.inject.Inject

class IconThemeConverter @Inject constructor(
    val iconComponentConverter: IconConverter,
    val themeConverter: ThemeConverter
)

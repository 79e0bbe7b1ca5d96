/*
 * Holds one injected ThemeConverter and declares no methods of its own.
 */
package app.components.convert

import javax.inject.Inject

class ThemeOnlyConverter @Inject constructor(
    val themeConverter: ThemeConverter
)

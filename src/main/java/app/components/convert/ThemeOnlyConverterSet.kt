/*
 * Wraps one injected ThemeConverter so dependents can receive it as a set.
 */
package app.components.convert

import javax.inject.Inject

class ThemeOnlyConverterSet @Inject constructor(
    val themeConverter: ThemeConverter
)

/*
 * Holds a single injected IconConverter and declares no behaviour of its own.
 */
package app.components.convert

import javax.inject.Inject

class IconOnlyConverter @Inject constructor(
    val iconComponentConverter: IconConverter
)

/*
 * Wraps a single CartItemConverter so it can be injected as a set.
 */
package app.components.convert

import javax.inject.Inject

class CondensedMealCardConverterSet @Inject constructor(
    val condensedMealCardComponentToItemConverter: CartItemConverter
)

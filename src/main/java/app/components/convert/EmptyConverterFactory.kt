/*
 * Injectable with an empty constructor; it declares no fields or methods.
 */
package app.components.convert

import javax.inject.Inject

class EmptyConverterFactory @Inject constructor(
)

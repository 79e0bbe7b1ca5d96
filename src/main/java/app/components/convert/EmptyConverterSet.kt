/*
 * An injectable class that takes no dependencies and declares no members.
 */
package app.components.convert

import javax.inject.Inject

class EmptyConverterSet @Inject constructor(
)

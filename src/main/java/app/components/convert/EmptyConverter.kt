/*
 * An injectable class with no constructor parameters, fields or methods.
 */
package app.components.convert

import javax.inject.Inject

class EmptyConverter @Inject constructor(
)

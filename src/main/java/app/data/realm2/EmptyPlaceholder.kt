/*
 * Declares a memberless class with no state or behaviour.
 */
package app.data.realm2

class EmptyPlaceholder

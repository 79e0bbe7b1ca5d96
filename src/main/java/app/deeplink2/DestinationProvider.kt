/*
 * Returns a value of type T from get. Because T is declared out, a provider of a subtype can stand
 * in for a provider of its supertype.
 */
package app.deeplink2

interface DestinationProvider<out T> {
    fun get(): T
}

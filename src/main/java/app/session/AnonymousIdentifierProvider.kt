/*
 * Abstracts a source of a string identifier returned synchronously by getIdentifier.
 */
package app.session

interface AnonymousIdentifierProvider {
    fun getIdentifier(): String
}

/*
 * Contract for types that expose an expiry timestamp as a Long.
 */
package app.data.store.components

interface Expirable {
    val expiredAt : Long
}

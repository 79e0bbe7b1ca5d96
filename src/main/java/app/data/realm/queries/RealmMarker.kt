/*
 * Declares an empty interface; implementing it adds no methods or state.
 */
package app.data.realm.queries

interface RealmMarker

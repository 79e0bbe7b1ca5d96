/*
 * Contract for types with a nullable string id; collectIdentifiables gathers RealmObjects that
 * implement it.
 */
package app.data.store.components

interface Identifiable {
    val id:String?
}

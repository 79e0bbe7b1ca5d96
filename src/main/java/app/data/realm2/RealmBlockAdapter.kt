/*
 * Wraps a lambda as a function object that forwards each call unchanged.
 */
package app.data.realm2

class RealmBlockAdapter(val block: (realm: RealmHelper) -> Unit) : (RealmHelper) -> Unit {
    override fun invoke(realm: RealmHelper) {
        block.invoke(realm)
    }
}

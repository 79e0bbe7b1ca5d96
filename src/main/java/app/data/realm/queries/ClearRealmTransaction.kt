package app.data.realm.queries

import io.realm.Realm

/**
 * Passes only DeleteShownMealPromosTransaction to z0 on the given Realm.
 */
object ClearRealmTransaction : (Realm) -> Unit {
    override fun invoke(it: Realm) {
        it.z0(DeleteShownMealPromosTransaction)
    }
}

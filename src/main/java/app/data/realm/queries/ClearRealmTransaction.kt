package app.data.realm.queries

import io.realm.Realm

/**
 * Passes only DeleteShownMealPromosTransaction to executeTransaction on the given Realm.
 */
object ClearRealmTransaction : (Realm) -> Unit {
    override fun invoke(it: Realm) {
        it.executeTransaction(DeleteShownMealPromosTransaction.INSTANCE)
    }
}

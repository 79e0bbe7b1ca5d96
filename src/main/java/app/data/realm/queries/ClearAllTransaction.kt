/*
 * Runs DeleteTilesTransaction.INSTANCE inside a transaction on the given realm.
 */
package app.data.realm.queries

import io.realm.Realm

object ClearAllTransaction : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(DeleteTilesTransaction.INSTANCE)
    }
}

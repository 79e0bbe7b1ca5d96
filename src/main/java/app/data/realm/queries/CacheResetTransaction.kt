/*
 * Runs ClearChatEventsTransaction, built with this realm, inside a transaction on that realm.
 */
package app.data.realm.queries

import io.realm.Realm

object CacheResetTransaction : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(ClearChatEventsTransaction(realm)
                )
    }
}

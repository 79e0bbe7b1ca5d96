/*
 * Runs ChatEventsReadTransaction for the realm and keys inside one transaction.
 */
package app.data.realm.queries

import io.realm.Realm

class KeysSaveTransaction(val keys: List<String>) :
    (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(ChatEventsReadTransaction(realm, keys))
    }
}

/*
 * Thin wrapper around one Realm instance that upserts models, empties a model's table or starts a
 * query. As Realm requires, the writes need an open write transaction.
 */
package app.data.realm2

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery

class RealmHelper(val realm: Realm) {

    fun <E : RealmModel> copyToRealm(model: E): E {
        return realm.copyToRealmOrUpdate(model)
    }

    fun <E : RealmModel> clearTable(clazz: Class<E>) {
        realm.delete(clazz)
    }
    fun <E : RealmModel> where(java: Class<E>): RealmQuery<E> {
        return realm.where(java)
    }
}

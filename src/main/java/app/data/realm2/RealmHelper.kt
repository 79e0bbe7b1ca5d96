package app.data.realm2

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery

class RealmHelper(private val realm: Realm) {

    fun <E : RealmModel> copyToRealm(model: E): E {
        return realm.u0(model)
    }

    fun <E : RealmModel> clearTable(clazz: Class<E>) {
        // Realm removes every stored object of this class, and it requires an active write
        // transaction.
        realm.delete(clazz)
    }
    fun getRealm() = realm
    fun <E : RealmModel> where(java: Class<E>): RealmQuery<E> {
        return realm.where(java)
    }
}

/*
 * Supplies Realm's default instance; BaseRealmRepository closes each one after its query runs.
 */
package app.data.realm.queries

import io.realm.Realm

class DefaultRealmProvider: RealmProvider {
    override fun getRealm(): Realm = Realm.getDefaultInstance()
}

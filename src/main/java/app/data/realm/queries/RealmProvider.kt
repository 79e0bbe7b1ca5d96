/*
 * Hands out Realm instances; BaseRealmRepository closes each one it obtains once its query has
 * run.
 */
package app.data.realm.queries

import io.realm.Realm

interface RealmProvider {
    fun getRealm(): Realm
}

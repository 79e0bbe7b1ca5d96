/*
 * Adds no members; it only passes its RealmProvider to BaseRealmRepository.
 */
package app.data.realm.queries

class RealmDatabaseProvider(
    realmProvider: RealmProvider
) : BaseRealmRepository(realmProvider)

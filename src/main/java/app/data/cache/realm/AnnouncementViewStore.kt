/*
 * Adds no members; all Realm access comes from BaseRealmRepository over realmProvider.
 */
package app.data.cache.realm

import app.data.realm.queries.BaseRealmRepository
import app.data.realm.queries.RealmProvider

class AnnouncementViewStore(realmProvider: RealmProvider) : BaseRealmRepository(realmProvider)

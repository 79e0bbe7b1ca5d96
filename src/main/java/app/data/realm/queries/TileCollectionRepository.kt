/*
 * A BaseRealmRepository subclass that declares no members of its own.
 */
package app.data.realm.queries

class TileCollectionRepository(realmProvider: RealmProvider) :
        BaseRealmRepository(realmProvider) {

}

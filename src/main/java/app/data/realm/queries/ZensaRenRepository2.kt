/*
 * A repository on BaseRealmRepository that adds no members of its own.
 */
package app.data.realm.queries

class ZensaRenRepository2(realmProvider: RealmProvider) :
        BaseRealmRepository(realmProvider) {

}

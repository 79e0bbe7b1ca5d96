/*
 * Declares nothing beyond the inherited helpers that open, run and close a Realm.
 */
package app.data.realm.queries

class FeatureRepository(
    realmProvider: RealmProvider
): BaseRealmRepository(realmProvider) {

}

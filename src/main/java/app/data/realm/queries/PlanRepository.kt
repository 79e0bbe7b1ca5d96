/*
 * A BaseRealmRepository subclass that declares no members of its own.
 */
package app.data.realm.queries

class PlanRepository(realmProvider: RealmProvider) :
        BaseRealmRepository(realmProvider) {

}

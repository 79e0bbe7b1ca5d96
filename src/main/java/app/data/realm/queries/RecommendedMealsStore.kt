/*
 * Adds no members; all Realm access comes from BaseRealmRepository over realmProvider.
 */
package app.data.realm.queries

class RecommendedMealsStore(realmProvider: RealmProvider) : BaseRealmRepository(realmProvider)

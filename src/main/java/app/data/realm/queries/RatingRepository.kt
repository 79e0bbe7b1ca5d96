/*
 * Adds nothing to BaseRealmRepository and only passes the realm provider through.
 */
package app.data.realm.queries

class RatingRepository(realmProvider: RealmProvider) : BaseRealmRepository(realmProvider)

package app.data.realm.queries

/**
 * Adds nothing to BaseRealmRepository; only the type name differs.
 */
class UserFoodPreferenceRepository(realmProvider: RealmProvider) :
    BaseRealmRepository(realmProvider)

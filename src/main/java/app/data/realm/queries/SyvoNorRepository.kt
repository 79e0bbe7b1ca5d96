package app.data.realm.queries

/**
 * Adds nothing to BaseRealmRepository; only the type name differs.
 */
class SyvoNorRepository(realmProvider: RealmProvider) :
    BaseRealmRepository(realmProvider)

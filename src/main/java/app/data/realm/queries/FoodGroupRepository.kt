package app.data.realm.queries

/**
 * No members of its own; it only inherits from BaseRealmRepository.
 */
class FoodGroupRepository(realmProvider: RealmProvider) :
        BaseRealmRepository(realmProvider) {

}

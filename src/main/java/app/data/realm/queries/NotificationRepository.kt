package app.data.realm.queries

/**
 * Empty subclass; everything it offers comes from BaseRealmRepository.
 */
class NotificationRepository(realmProvider: RealmProvider) :
    BaseRealmRepository(realmProvider) {
}

package app.data.realm.setup

import io.realm.Realm

/**
 * Adapts RealmDataStore.queryMealPlannerData for this repository into a (Realm) -> Any? function.
 */
class RepositoryQueryRunner(
    private val repository: RealmDataStore
) : (Realm) -> Any? {
    override fun invoke(realm: Realm): Any? = RealmDataStore.queryMealPlannerData(repository, realm)
}

package app.data.realm.setup

import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel
import io.realm.Realm

/**
 * Adapts RealmDataStore.queryMealPlannerData for this repository into a (Realm) -> WithMealPlannerDataModel? function.
 */
class RepositoryQueryRunner(
    private val repository: RealmDataStore
) : (Realm) -> WithMealPlannerDataModel? {
    override fun invoke(realm: Realm): WithMealPlannerDataModel? = repository.queryMealPlannerData(realm)
}

package app.data.realm.queries

import com.lanbetor.data.models.NutritionModel
import io.reactivex.Single

/**
 * No members of its own; it only inherits from BaseRealmRepository.
 */
class FoodGroupRepository(realmProvider: RealmProvider) :
        BaseRealmRepository(realmProvider) {

    /** The nutrition labels of the initial data; empty when none are stored. */
    fun fetchNutritionLabels(): Single<List<NutritionModel>> = querySingle(InitialNutritionQuery)
}

package app.data.realm.queries

import com.lanbetor.data.models.FoodGroupModel
import io.reactivex.Single

/**
 * Empty subclass; everything it offers comes from BaseRealmRepository.
 */
class NotificationRepository(realmProvider: RealmProvider) :
    BaseRealmRepository(realmProvider) {

    /** Every stored food group, as copies; empty when none are stored. */
    fun fetchFoodGroups(): Single<List<FoodGroupModel>> = querySingle(AllFoodGroupsQuery)
}

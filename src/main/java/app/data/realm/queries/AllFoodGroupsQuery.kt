/*
 * Reads every FoodGroupModel row and returns unmanaged copies of a snapshot, so the list stays
 * usable after the realm closes.
 */
package app.data.realm.queries

import com.lanbetor.data.models.FoodGroupModel
import io.realm.Realm

/**
 * Returns a list of all food group.
 */
object AllFoodGroupsQuery : (Realm) -> List<FoodGroupModel> {
    override fun invoke(realm: Realm): List<FoodGroupModel> {
        val query = realm.where(FoodGroupModel::class.java)
        return realm.copyFromRealm(query.findAll().createSnapshot())
    }
}

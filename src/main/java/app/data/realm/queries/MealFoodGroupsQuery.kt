/*
 * Returns unmanaged copies of every food group stored for the given mealId, unsorted, or an empty
 * list when that meal has none.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.MealFoodGroupModel

class MealFoodGroupsQuery(
    private val mealId: Int
) : Function1<Realm, List<MealFoodGroupModel>> {
    override fun invoke(realm: Realm): List<MealFoodGroupModel> {
        return realm.where(MealFoodGroupModel::class.java)
            .equalTo("mealId", mealId)
            .findAll()
            .createSnapshot()
            .let(realm::copyFromRealm)
    }
}

/*
 * Returns unmanaged copies of the detail rows stored for one mealId, ordered by ascending
 * sortOrder, so a row with sortOrder 1 comes before one with 2; empty when there are none.
 */
package app.data.realm.queries

import io.realm.Realm
import io.realm.Sort
import com.lanbetor.data.models.MealDetailsModel

class MealDetailsQuery(
    private val mealId: Int
) : Function1<Realm, List<MealDetailsModel>> {
    override fun invoke(realm: Realm): List<MealDetailsModel> {
        return realm.where(MealDetailsModel::class.java)
            .equalTo("mealId", mealId)
            .sort("sortOrder", Sort.ASCENDING)
            .findAll()
            .createSnapshot()
            .let(realm::copyFromRealm)
    }
}

/*
 * Returns unmanaged copies of the badges stored for one mealId, ordered by sortOrder from lowest
 * to highest, or an empty list when that meal has none.
 */
package app.data.realm.queries

import io.realm.Realm
import io.realm.Sort
import com.lanbetor.data.models.MealBadgeModel

class MealBadgesQuery(private val mealId: Int) : Function1<Realm, List<MealBadgeModel>> {
    override fun invoke(realm: Realm): List<MealBadgeModel> {
        return realm.where(MealBadgeModel::class.java)
            .equalTo("mealId", mealId)
            .sort("sortOrder", Sort.ASCENDING)
            .findAll()
            .createSnapshot()
            .let(realm::copyFromRealm)
    }
}

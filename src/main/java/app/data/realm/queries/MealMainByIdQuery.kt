/*
 * Looks up the MealMainsModel with the given id and returns a detached copy, or null when no row
 * has that id.
 */
package app.data.realm.queries

import com.lanbetor.data.models.MealMainsModel
import io.realm.Realm

class MealMainByIdQuery(
    private val mealId: Int
): (Realm) -> MealMainsModel? {

    override fun invoke(realm: Realm): MealMainsModel? {
        return realm
            .where(MealMainsModel::class.java)
            .equalTo(MealMainsModel::id.name, mealId)
            .findFirst()
            ?.let(realm::copyFromRealm)
    }
}

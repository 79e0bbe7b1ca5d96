/*
 * Returns an unmanaged copy of the first stored chef meal whose mealId appears in mealIds, or null
 * when none does.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.chefmeals.ChefMealModel

class ChefMealsByIdsQuery(private val mealIds: List<Int>) :
    Function1<Realm, ChefMealModel?> {
    override fun invoke(realm: Realm): ChefMealModel? {
        return realm.where(ChefMealModel::class.java)
            .`in`("mealId", mealIds.toTypedArray())
            .findFirst()
            ?.let(realm::copyFromRealm)
    }
}

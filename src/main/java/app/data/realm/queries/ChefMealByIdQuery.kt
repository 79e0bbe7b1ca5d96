/*
 * Finds the stored chef meal whose mealId matches and returns an unmanaged copy; when no row
 * matches, it skips the copy and returns null.
 */
package app.data.realm.queries

import io.realm.Realm
import com.lanbetor.data.models.chefmeals.ChefMealModel

class ChefMealByIdQuery(private val mealId: Int) :
    Function1<Realm, ChefMealModel?> {
    override fun invoke(realm: Realm): ChefMealModel? {
        return realm.where(ChefMealModel::class.java)
            .equalTo("mealId", mealId)
            .findFirst()
            ?.let(realm::copyFromRealm)
    }
}

package app.data.realm.queries

import com.lanbetor.data.models.UnratedMealsModel
import io.realm.Realm

/**
 * Wraps SaveUnratedMealsTransaction2 for the given meals and passes it to executeTransaction.
 */
class SaveUnratedMealsTransaction(
    private val unratedMeals: UnratedMealsModel
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(SaveUnratedMealsTransaction2(unratedMeals))
    }
}

package app.data.realm.queries

import com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel
import io.realm.Realm

/**
 * Wraps SaveRecommendedMealsTransaction for the given meals and passes it to executeTransaction.
 */
class SaveRecommendedMealsTransaction2(
    private val recommendedMeals: RecommendedMealsModel
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(SaveRecommendedMealsTransaction(realm, recommendedMeals))
    }
}

package app.data.realm.queries

import com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel
import io.realm.Realm

/**
 * Wraps SaveRecommendedMealsTransaction for the given meals and passes it to z0.
 */
class SaveRecommendedMealsTransaction2(
    private val recommendedMeals: RecommendedMealsModel
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.z0(SaveRecommendedMealsTransaction(realm, recommendedMeals))
    }
}

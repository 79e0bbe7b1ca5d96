/*
 * Reads the user's stored food preferences and reduces them to food-group ids for a single score.
 * Each getter builds a score query, runs it through the store as a Single, and maps every matching
 * entity to its foodGroupId, so order and duplicates come straight from the store's results.
 */
package app.data.foodpreferences

import app.api.call.UserRepository
import app.data.realm.queries.UserFoodPreferenceByScoreQuery
import app.data.realm.queries.UserFoodPreferenceRepository as UserFoodPreferenceStore
import app.data.realm2.MealPlannerStore
import app.json.mappers.UserFoodPreferenceJsonMapper
import app.screen.ScreenComponentCleaner
import com.lanbetor.data.models.UserFoodPreferenceModel.PreferenceScore
import io.reactivex.Single

class UserFoodPreferenceRepository(
    val dataStore: MealPlannerStore,
    val userFoodPreferenceStore: UserFoodPreferenceStore,
    val screenRepository: ScreenComponentCleaner,
    val userClient: UserRepository,
    val mapper: UserFoodPreferenceMapper
) {

    private val jsonHolder = FoodPreferenceJsonHolder(UserFoodPreferenceJsonMapper())

    /**
     * Ids of food groups scored AVOID; when no entity matches, the list is empty.
     */
    fun getAvoidedFoodGroupIds(): Single<List<Int>> {
        val query = UserFoodPreferenceByScoreQuery(PreferenceScore.AVOID)
        return userFoodPreferenceStore.querySingle(query)
            .map { entities -> entities.map { entity -> entity.foodGroupId } }
    }

    /**
     * Same pipeline as the avoided ids, with ENJOY as the score.
     */
    fun getEnjoyedFoodGroupIds(): Single<List<Int>> {
        val query = UserFoodPreferenceByScoreQuery(PreferenceScore.ENJOY)
        return userFoodPreferenceStore.querySingle(query)
            .map { entities -> entities.map { entity -> entity.foodGroupId } }
    }
}

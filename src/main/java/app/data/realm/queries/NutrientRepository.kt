package app.data.realm.queries

import com.lanbetor.data.models.NutritionModel
import io.reactivex.Single

/**
 * Reads the stored nutrition values of single meals.
 */
class NutrientRepository(realmProvider: RealmProvider) : BaseRealmRepository(realmProvider) {

    /** The meal's nutrition values with daily values; empty when the meal or its values are missing. */
    fun fetchNutritionValuesForMeal(mealId: Int): Single<List<NutritionModel>> =
        querySingle(MealNutritionQuery(mealId))
}

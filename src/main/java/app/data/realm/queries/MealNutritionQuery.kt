/*
 * Returns detached copies of one meal's nutritionWithDailyValues list, looking the meal up by its
 * id.
 */
package app.data.realm.queries

import com.lanbetor.data.models.MealMainsModel
import com.lanbetor.data.models.NutritionModel
import io.realm.Realm

class MealNutritionQuery(
    private val mealId: Int
): (Realm) -> List<NutritionModel> {

    override fun invoke(realm: Realm): List<NutritionModel> {
        val meal = realm.where(MealMainsModel::class.java)
            .equalTo(MealMainsModel::id.name, mealId)
            .findFirst()

        // A missing meal and a null list both reach orEmpty, so callers get an empty list and
        // never null.
        return meal?.nutritionWithDailyValues
            ?.createSnapshot()
            ?.let(realm::copyFromRealm)
            .orEmpty()
    }
}

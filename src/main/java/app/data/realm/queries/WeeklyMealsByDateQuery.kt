/*
 * Builds the meal list for the WelneVioModel whose startDate matches. It takes that row's
 * WelneVioMealsModel links with status "available", ordered by joinNowSortWeight from highest to
 * lowest. It then resolves each link's mealId to a detached MealMainsModel copy, keeping the
 * sorted order.
 */
package app.data.realm.queries

import com.lanbetor.data.models.MealMainsModel
import com.lanbetor.data.models.WelneVioMealsModel
import com.lanbetor.data.models.WelneVioModel
import io.realm.Realm
import io.realm.Sort

class WeeklyMealsByDateQuery(
    private val startDate: String
): (Realm) -> Any {

    /**
     * Declared as Any, but both paths return a List of MealMainsModel, and an unknown start date
     * returns an empty list.
     */
    override fun invoke(realm: Realm): Any {
        val welneVio = realm.where(WelneVioModel::class.java)
            .equalTo(WelneVioModel::startDate.name, startDate)
            .findFirst()
            ?: return listOf<MealMainsModel>()

        val weeklyMeals = realm
            .where(WelneVioMealsModel::class.java)
            .equalTo(WelneVioMealsModel::welneVioId.name, welneVio.id)
            .equalTo(WelneVioMealsModel::status.name, "available")
            .sort(WelneVioMealsModel::joinNowSortWeight.name, Sort.DESCENDING)
            .findAll()
            .createSnapshot()

        // Meals without a stored MealMainsModel are skipped
        return weeklyMeals.mapNotNull {
            realm
                .where(MealMainsModel::class.java)
                .equalTo(MealMainsModel::id.name, it.mealId)
                .findFirst()
                ?.let { m -> realm.copyFromRealm(m) }
        }
    }
}

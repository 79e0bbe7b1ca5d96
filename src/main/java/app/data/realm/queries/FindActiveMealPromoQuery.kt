package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.MealPromoModel
import com.lanbetor.data.models.withMealPlannerData.ShownMealPromoModel
import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel
import io.realm.Realm

/**
 * Returns the Meal Promo of the [WithMealPlannerDataModel] with id 1, or null if a
 * [ShownMealPromoModel] already holds its `welneVioMealId`.
 */
object FindActiveMealPromoQuery : (Realm) -> MealPromoModel? {
    override fun invoke(realm: Realm): MealPromoModel? {
        val withMealPlannerQuery = realm.where(WithMealPlannerDataModel::class.java)
        withMealPlannerQuery.equalTo("id", 1)
        val withMealPlanner = withMealPlannerQuery.findFirst()

        // With no row of id 1, or no mealPromo on it, mealPromo stays null.
        val mealPromo = withMealPlanner?.mealPromo?.let { realm.copyFromRealm(it) }

        val shownQuery = realm.where(ShownMealPromoModel::class.java)
        // With no promo the lookup uses welneVioMealId 0, and the method still returns null
        // because mealPromo is null.
        shownQuery.equalTo("welneVioMealId", mealPromo?.welneVioMealId ?: 0)
        val shown = shownQuery.findFirst()

        // A promo whose welneVioMealId is already recorded as shown yields null.
        return if (shown == null) mealPromo else null
    }
}

package app.data.realm.queries

import com.lanbetor.data.models.withMealPlannerData.MealPromoModel
import com.lanbetor.data.models.withMealPlannerData.ShownMealPromoModel
import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel
import io.realm.Realm
import io.realm.RealmQuery

/**
 * Returns the Meal Promo of the [WithMealPlannerDataModel] with id 1, or null if a
 * [ShownMealPromoModel] already holds its `welneVioMealId`.
 */
object FindActiveMealPromoQuery : (Realm) -> MealPromoModel? {
    override fun invoke(realm: Realm): MealPromoModel? {
        realm.a()
        val withMealPlannerQuery = RealmQuery(realm, WithMealPlannerDataModel::class.java)
        withMealPlannerQuery.b.a()
        withMealPlannerQuery.c("id", 1)
        val withMealPlanner = withMealPlannerQuery.f()

        // With no row of id 1, or no mealPromo on it, mealPromo stays null.
        val mealPromo = withMealPlanner?.mealPromo?.let { realm.p0(it) }

        realm.a()
        val shownQuery = RealmQuery(realm, ShownMealPromoModel::class.java)
        shownQuery.b.a()
        // With no promo the lookup uses welneVioMealId 0, and the method still returns null
        // because mealPromo is null.
        shownQuery.c("welneVioMealId", mealPromo?.welneVioMealId ?: 0)
        val shown = shownQuery.f()

        // A promo whose welneVioMealId is already recorded as shown yields null.
        return if (shown == null) mealPromo else null
    }
}

/*
 * Loads the brand links for one meal from the meal planner store and maps each stored model into a
 * WelneVioMealBrand.
 */
package app.brands.menu

import app.data.realm.queries.FindBrandByWelneVioMealIdQuery
import app.data.realm.queries.MealPlannerRepository
import io.reactivex.Single

class WelneVioMealBrandRepository(
    private val welneVioMealBrandsStore: MealPlannerRepository,
    @JvmField val mapper: WelneVioMealBrandMapper
) {

    /**
     * A meal with no links gives an empty list rather than an error.
     */
    fun fetchMealBrands(welneVioMealId: Int): Single<List<WelneVioMealBrand>> {
        return welneVioMealBrandsStore.querySingle(FindBrandByWelneVioMealIdQuery(welneVioMealId))
            .map { it.map(mapper::toObject) }
    }
}

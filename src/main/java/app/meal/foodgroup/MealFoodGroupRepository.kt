/*
 * Fetches the food group links of one meal by running a MealFoodGroupsQuery on the injected store,
 * then converting each model with MealFoodGroupMapper2 inside the Single.
 */
package app.meal.foodgroup

import app.data.realm.queries.ChefRepository
import app.data.realm.queries.MealFoodGroupsQuery
import io.reactivex.Single

class MealFoodGroupRepository(
  private val mealFoodGroupStore: ChefRepository,
  @JvmField val mapper: MealFoodGroupMapper2) {

  fun getMealFoodGroups(mealId: Int): Single<List<MealFoodGroup>> {
    return mealFoodGroupStore
        .querySingle(MealFoodGroupsQuery(mealId))
        .map { it.map(mapper::toObject) }
  }
}

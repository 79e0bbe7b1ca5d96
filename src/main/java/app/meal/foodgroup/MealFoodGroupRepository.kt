package app.meal.foodgroup

import app.data.realm.queries.ChefRepository
import app.data.realm.queries.MealFoodGroupsQuery
import h0.c.o

class MealFoodGroupRepository(
  private val mealFoodGroupStore: ChefRepository,
  private val mapper: MealFoodGroupMapper2) {

  /**
   * Filters by meal id and maps every row in order; an empty result gives an empty list.
   */
  fun getMealFoodGroups(mealId: Int): o<List<MealFoodGroup>> {
    return mealFoodGroupStore
        .fetchMealFoodGroups(MealFoodGroupsQuery(mealId))
        .k { it.map(mapper::toObject) }
  }
}

/*
 * Loads the details of one meal as a Single list by running a MealDetailsQuery on the injected
 * store, then converting each returned model through MealDetailsMapper.
 */
package app.meal.details

import app.data.realm.queries.CommonQuestionRepository
import app.data.realm.queries.MealDetailsQuery
import io.reactivex.Single

class MealDetailsRepository(
  private val mealDetailsStore: CommonQuestionRepository,
  @JvmField val mapper: MealDetailsMapper) {

  fun getMealDetails(mealId: Int): Single<List<MealDetails>> {
    return mealDetailsStore
        .querySingle(MealDetailsQuery(mealId))
        .map { it.map(mapper::toObject) }
  }
}

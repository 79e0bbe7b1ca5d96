/*
 * Answers whether a welneVio's meals include unproducible ones at its delivery facility, chaining
 * a delivery lookup into a meal lookup.
 */
package app.data.delivery

import app.data.realm.queries.DeliveryRepository
import app.data.realm.queries.WelneVioMealRepository
import io.reactivex.Single

class UnproducibleMealsRepository(
  @JvmField val unproducibleMealsStore: WelneVioMealRepository,
  private val deliveryStore: DeliveryRepository) {

  fun hasUnproducibleMeals(welneVioMealsId: Int, welneVioId: Int): Single<Boolean> {
    // Emits true once the meal fetch emits any value, whatever it holds; false when either lookup
    // completes empty.
    return deliveryStore.queryObservable(DeliveryRepository.DeliveryByWelneVioIdQuery(welneVioId))
      .flatMap { deliveryModel ->
        unproducibleMealsStore.fetchUnproducibleWelneVioMealsByFacility(
          welneVioMealsId,
          deliveryModel.facilityId
        )
      }
      .map { true }
      .toSingle(false)
  }
}

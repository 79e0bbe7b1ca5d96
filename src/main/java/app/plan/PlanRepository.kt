/*
 * Reads plans from the injected store and maps each model through PlanMapper2: getPlan yields a
 * Maybe for one id, and getPlans yields a Single of all plans.
 */
package app.plan

import app.data.realm.queries.AllPlansQuery
import app.data.realm.queries.PlanByIdQuery
import app.data.realm.queries.PromoBannerRepository
import io.reactivex.Maybe
import io.reactivex.Single

class PlanRepository(private val planStore: PromoBannerRepository,
                     @JvmField val mapper: PlanMapper2) {

  /**
   * queryObservable must return a Maybe here, since map keeps the stream type and this method
   * declares Maybe<Plan>.
   */
  fun getPlan(planId: Int): Maybe<Plan> {
    return planStore
        .queryObservable(PlanByIdQuery(planId))
        .map { mapper.toObject(it) }
  }

  fun getPlans(): Single<List<Plan>> {
    return planStore
        .querySingle(AllPlansQuery)
        .map { it.map(mapper::toObject) }
  }
}

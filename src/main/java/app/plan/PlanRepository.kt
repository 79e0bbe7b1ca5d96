package app.plan

import app.data.realm.queries.AllPlansQuery
import app.data.realm.queries.PlanByIdQuery
import app.data.realm.queries.PromoBannerRepository
import h0.c.f
import h0.c.o

class PlanRepository(private val planStore: PromoBannerRepository,
                     private val mapper: PlanMapper2) {

  /**
   * Fetches one plan by its id and converts it with the mapper.
   */
  fun getPlan(planId: Int): f<Plan> {
    return planStore
        .fetchPlan(PlanByIdQuery(planId))
        .g { mapper.toObject(it) }
  }

  /**
   * Fetches every plan and maps each one, keeping the store's order.
   */
  fun getPlans(): o<List<Plan>> {
    return planStore
        .fetchPlans(AllPlansQuery)
        .k { it.map(mapper::toObject) }
  }
}

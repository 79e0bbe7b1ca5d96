/*
 * Groups the meal assembler with the plan, delivery and ZensaRen repositories as a single
 * argument.
 */
package app.deliverystatus

import app.delivery.DeliveryRepository
import app.plan.PlanRepository
import app.zensaren.ZensaRenRepository

class MealMenuDependencies(
  val mealObjectGenerator: WeeklyMealAssembler,
  val weeklyPlansRepository: PlanRepository,
  val deliveriesRepository: DeliveryRepository,
  val zensaRenRepository: ZensaRenRepository
)

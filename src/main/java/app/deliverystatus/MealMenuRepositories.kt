/*
 * Bundles the assembler and the repositories that the delivery-status mappers read. MealListMapper
 * uses its unproducibleMealsRepository and mealObjectGenerator, and BrandMatchPredicate takes it
 * as a constructor argument. Every field is a val fixed at construction.
 */
package app.deliverystatus

import app.brands.BrandRepository
import app.data.delivery.UnproducibleMealsRepository
import app.delivery.DeliveryRepository
import welnevio.WelneVioSectionRepository
import app.plan.PlanRepository
import app.plan.delivery.WelneVioMealsRepository
import app.zensaren.ZensaRenRepository

class MealMenuRepositories(
  val mealObjectGenerator: WeeklyMealAssembler,
  val unproducibleMealsRepository: UnproducibleMealsRepository,
  val weeklyPlansRepository: PlanRepository,
  val deliveriesRepository: DeliveryRepository,
  val welneVioSectionsRepository: WelneVioSectionRepository,
  val welneVioMealsRepository: WelneVioMealsRepository,
  val zensaRenRepository: ZensaRenRepository,
  val brandRepository: BrandRepository
)

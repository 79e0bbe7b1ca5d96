/*
 * Expands one delivery-meal record into meal models for a ZensaRen. It treats the meal as sold out
 * when its status is "suspended" or the repository reports it unproducible, passes that on as
 * isSkipped, then copies counts from the matching menu meals.
 */
package app.deliverystatus

import app.meal.Meal
import welnevio.WelneVioSection
import app.plan.delivery.WelneVioMeals
import app.zensaren.ZensaRen

class MealListMapper(
  private val repositories: MealMenuRepositories,
  private val zensaRen: ZensaRen,
  private val menuSections: List<WelneVioSection>,
  private val menuMeals: List<Meal>
) : (WelneVioMeals) -> Sequence<Meal> {

  override operator fun invoke(welneVioMeal: WelneVioMeals): Sequence<Meal> {
    // The || short-circuits, so a suspended meal skips the blocking repository lookup.
    val isSoldOut = (welneVioMeal.status == "suspended") ||
        repositories
            .unproducibleMealsRepository
            .hasUnproducibleMeals(welneVioMeal.id, welneVioMeal.welneVioId)
            .blockingGet()
    val meals: List<Meal> = repositories
        .mealObjectGenerator
        .buildMealsForZensaRen(
          mealId = welneVioMeal.mealId,
          zensaRen = zensaRen,
          deliveryMeals = listOf(),
          sections = menuSections,
          isSkipped = isSoldOut
        )
    // Lazy, so PriceUpdater runs only as the sequence is consumed.
    return meals.asSequence().map(PriceUpdater(menuMeals))
  }
}

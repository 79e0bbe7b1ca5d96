/*
 * Converts a PlanModel to a Plan through positional arguments, so their order must follow Plan's
 * constructor; planDescription feeds description.
 */
package app.plan

import com.lanbetor.data.models.PlanModel

class PlanMapper2 {

  fun toObject(model: PlanModel): Plan {
    return Plan(
      model.id,
      model.name,
      model.planDescription,
      model.priceCents,
      model.priceCurrency,
      model.totalNumberOfMeals,
      model.priceFormatted,
      model.pricePerMealFormatted,
      model.pricePerMealBeforeShippingFormatted,
      model.numberOfDeliveries,
      model.isAvailable
    )
  }
}

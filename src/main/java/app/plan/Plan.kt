/*
 * Immutable meal plan record with raw price in cents and currency, preformatted price strings,
 * meal and delivery counts, and availability.
 */
package app.plan

data class Plan(
  val id: Int = 0,
  val name: String? = null,
  val description: String? = null,
  val priceCents: Int = 0,
  val priceCurrency: String? = null,
  val totalNumberOfMeals: Int = 0,
  val priceFormatted: String? = null,
  val pricePerMealFormatted: String? = null,
  val pricePerMealBeforeShippingFormatted: String? = null,
  val numberOfDeliveries: Int = 0,
  val isAvailable: Boolean = false
)

/*
 * Pairs a nutrition item mapper with a button mapper, and defines no methods.
 */
package app.cart.componentmapper

class NutritionItemWithButtonComponentMapper(
  val nutritionItemComponentMapper: NutritionItemComponentMapper,
  val buttonComponentMapper: ButtonComponentMapper
) {

}

/*
 * Holds button, meal card and cell check mappers as properties, and defines no methods.
 */
package app.cart.componentmapper

class CheckableMealCardComponentMapper(
  val buttonComponentMapper: ButtonComponentMapper,
  val mealCardComponentMapper: MealCardMapperHolder,
  val cellCheckComponentMapper: CellCheckComponentMapper
) {

}

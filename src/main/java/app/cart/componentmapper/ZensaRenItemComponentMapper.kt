/*
 * Holds a meal card mapper plus the two item placeholder mappers, and defines no methods.
 */
package app.cart.componentmapper

class ZensaRenItemComponentMapper(
  val mealCardComponentMapper: MealCardMapperHolder,
  val zensaRenItemPlaceholderComponentMapper: ZensaRenItemPlaceholderComponentMapper,
  val zensaRenItemChefPlaceholderComponentMapper: ZensaRenItemChefPlaceholderComponentMapper
) {

}

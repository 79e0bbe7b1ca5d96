/*
 * Exposes the sort-meals footer mapper that the modal container mapper reads when it builds footer
 * entries.
 */
package app.cart.componentmapper

class ModalContainerFooterItemComponentMapper(
  val sortMealsFooterComponentMapper: SortMealsFooterComponentMapper
) {

}

/*
 * Holds action, shared-data and icon mappers, and the modal container mapper passes it to
 * toCellSelectorEntity.
 */
package app.cart.componentmapper

class CellSelectorComponentMapper(
  val actionComponentMapper: ModalAnalyticsMapperHolder,
  val sharedDataComponentMapper: SharedDataComponentMapper,
  val iconComponentMapper: IconComponentMapper
) {

}

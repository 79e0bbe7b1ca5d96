/*
 * Holds the action and icon mappers, and its body defines no methods of its own.
 */
package app.cart.componentmapper

class ButtonComponentMapper(
  val actionComponentMapper: ModalAnalyticsMapperHolder,
  val iconComponentMapper: IconComponentMapper
) {

}

/*
 * Holds icon, action and analytics mappers as properties and adds no behaviour of its own.
 */
package app.cart.componentmapper

class ActionAnalyticsComponentMapper(
  val iconComponentMapper: IconComponentMapper,
  val actionComponentMapper: ModalAnalyticsMapperHolder,
  val analyticsComponentMapper: AnalyticsComponentMapper
) {

}

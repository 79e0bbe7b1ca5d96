/*
 * Holds an icon mapper and an action mapper as properties, and defines no methods.
 */
package app.cart.componentmapper

class IconActionComponentMapper(
  val iconComponentMapper: IconComponentMapper,
  val actionComponentMapper: ModalAnalyticsMapperHolder
) {

}

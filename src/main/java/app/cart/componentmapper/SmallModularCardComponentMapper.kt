/*
 * Holds only an action mapper, and its class body defines nothing.
 */
package app.cart.componentmapper

class SmallModularCardComponentMapper(
  val actionComponentMapper: ModalAnalyticsMapperHolder
) {

}

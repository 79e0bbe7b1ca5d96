/*
 * Wraps a single button mapper and adds no methods of its own.
 */
package app.cart.componentmapper

class SingleButtonComponentMapper(
  val buttonComponentMapper: ButtonComponentMapper
) {

}

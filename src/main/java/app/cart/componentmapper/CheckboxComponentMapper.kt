/*
 * Holds button and shared-data mappers as properties, and its class body is empty.
 */
package app.cart.componentmapper

class CheckboxComponentMapper(
  val buttonComponentMapper: ButtonComponentMapper,
  val sharedDataComponentMapper: SharedDataComponentMapper
) {

}

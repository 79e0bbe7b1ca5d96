/*
 * Pairs a grid item mapper with a button mapper, and defines no methods.
 */
package app.cart.componentmapper

class TextImageGridComponentMapper(
  val textImageGridItemComponentMapper: TextImageGridItemComponentMapper,
  val buttonComponentMapper: ButtonComponentMapper
) {
}

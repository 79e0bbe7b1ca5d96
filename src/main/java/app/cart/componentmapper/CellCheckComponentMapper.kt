/*
 * Groups a button mapper and a checkbox mapper, with no conversion logic here.
 */
package app.cart.componentmapper

class CellCheckComponentMapper(
  val buttonComponentMapper: ButtonComponentMapper,
  val checkboxComponentMapper: CheckboxComponentMapper
) {

}

/*
 * Its button mapper converts both the primary and the secondary sort-meals footer buttons in the
 * modal container mapper.
 */
package app.cart.componentmapper

class SortMealsFooterComponentMapper(
  val buttonComponentMapper: ButtonComponentMapper
) {

}

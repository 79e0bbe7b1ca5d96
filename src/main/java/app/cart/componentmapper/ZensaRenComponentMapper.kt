/*
 * Holds five mappers, namely item, contextual menu, icon, button and shared-data, and its class
 * body is empty.
 */
package app.cart.componentmapper

class ZensaRenComponentMapper(
  val zensaRenItemComponentMapper: ZensaRenItemComponentMapper,
  val contextualMenuComponentMapper: ContextualMenuComponentMapper,
  val iconComponentMapper: IconComponentMapper,
  val buttonComponentMapper: ButtonComponentMapper,
  val sharedDataComponentMapper: SharedDataComponentMapper
) {

}

/*
 * Wraps a single ZensaRenComponentMapper and defines no methods.
 */
package app.cart.componentmapper

class MutationResultItemComponentMapper(
  val zensaRenComponentMapper: ZensaRenComponentMapper
) {

}

/*
 * Groups four mappers, namely small modular card, signature, macros-and-counter and image grid,
 * without adding any methods.
 */
package app.cart.componentmapper

class ModularCardComponentMapper(
  val smallModularCardComponentMapper: SmallModularCardComponentMapper,
  val signatureComponentMapper: SignatureComponentMapper,
  val macrosAndCounterComponentMapper: MacroItemCounterMapperHolder,
  val imageGridComponentMapper: EmptyComponentMappers
) {
}

/*
 * Holds checkbox, ribbon, button, modular card and action mappers as properties, and its body adds
 * no behaviour.
 */
package app.cart.componentmapper

class ModularCardItemComponentMapper(
  val checkboxComponentMapper: CheckboxComponentMapper,
  val ribbonComponentMapper: IconMapperHolder,
  val buttonComponentMapper: ButtonComponentMapper,
  val modularCardItemComponentMapper: ModularCardComponentMapper,
  val actionComponentMapper: ModalAnalyticsMapperHolder
) {
}

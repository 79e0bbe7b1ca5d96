/*
 * Holds five sub-mappers, and the modal container mapper reads its cell selector, description and
 * section mappers when converting item variants.
 */
package app.cart.componentmapper

class ModalContainerItemComponentMapper(
  val ingredientsDetailsComponentMapper: EmptyComponents,
  val nutritionDetailsComponentMapper: NutritionDetailsComponentMapper,
  val cellSelectorComponentMapper: CellSelectorComponentMapper,
  val descriptionComponentMapper: DescriptionComponentMapper,
  val sectionComponentMapper: SectionItemMapperHolder
) {

}

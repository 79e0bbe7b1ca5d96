/*
 * Converts a modal container fragment into a ModalContainerComponentEntity by copying its scalar
 * fields and turning each item and footer entry into its own entity. Both lists are stored as
 * Realm lists. The ingredients and nutrition variants are built inline, while the cell selector,
 * description, section and button conversions are delegated to ComponentMappers helpers. Those
 * helpers receive sub-mappers reached through the injected item, button and footer-item mappers.
 * No state is kept between calls, and each call builds new entities.
 */
package app.cart.componentmapper

import io.realm.RealmList as ItemList
import app.component.fragment.ModalContainerComponentFragment
import app.mapping.ComponentMappers
import app.mapping.ComponentMappers.toCellSelectorEntity
import com.lanbetor.data.store.coreui.entity.IngredientsDetailsComponentEntity
import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity
import com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity
import com.lanbetor.data.store.coreui.entity.ModalContainerItemComponentEntity
import com.lanbetor.data.store.coreui.entity.NutritionDetailsComponentEntity
import com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity

/**
 * The item and footer-item mappers are only read for the sub-mappers they hold, while the button
 * mapper goes straight to mapButtonResource for the dismiss button.
 */
class ModalContainerComponentMapper(
  val modalContainerItemComponentMapper: ModalContainerItemComponentMapper,
  val buttonComponentMapper: ButtonComponentMapper,
  val modalContainerFooterItemComponentMapper: ModalContainerFooterItemComponentMapper
) {

  /**
   * Item and footer entries keep the order of the source lists because map preserves order. For
   * example, a resource with three items where only the second carries nutrition details yields
   * three entities, and only the second has asNutritionDetails set.
   */
  fun toModalContainerComponentEntity(resource: ModalContainerComponentFragment) =
    ModalContainerComponentEntity().apply {
      id = resource.id
      type = resource.type
      title = resource.title
      // The mapped items become an array that is spread into the RealmList vararg constructor, so
      // an empty source list gives an empty list, not null.
      items = ItemList(
        *resource.items
          .map { item ->
            val fragment = item.fragments.modalContainerItemComponentFragment

            // Only the variant carried by the fragment is mapped; the others stay null.
            ModalContainerItemComponentEntity().apply {
              // The ingredients entity takes its id from chainedComponentId, and the nutrition and
              // sort-meals footer entities do the same.
              asIngredientsDetails =
                fragment.asIngredientsDetailsComponent?.fragments?.ingredientsDetailsComponentFragment?.let { frag ->
                  IngredientsDetailsComponentEntity().apply {
                    id = frag.chainedComponentId
                    description = frag.description
                    footer = frag.footer
                  }
                }

              // Each nutrition field is copied one-to-one by name, so a field added to the
              // fragment reaches the entity only if it is also assigned here.
              asNutritionDetails =
                fragment.asNutritionDetailsComponent?.fragments?.nutritionDetailsComponentFragment?.let { frag ->
                  NutritionDetailsComponentEntity().apply {
                    id = frag.chainedComponentId
                    title = frag.title
                    addedSugarsLabel = frag.addedSugarsLabel
                    addedSugarsPercentage = frag.addedSugarsPercentage
                    amountLabel = frag.amountLabel
                    calcium = frag.calcium
                    calciumPercentage = frag.calciumPercentage
                    caloriesLabel = frag.caloriesLabel
                    caloriesValue = frag.caloriesValue
                    cholesterolLabel = frag.cholesterolLabel
                    cholesterolPercentage = frag.cholesterolPercentage
                    cholesterolValue = frag.cholesterolValue
                    dailyValueLabel = frag.dailyValueLabel
                    dietaryFiberLabel = frag.dietaryFiberLabel
                    dietaryFiberPercentage = frag.dietaryFiberPercentage
                    dietaryFiberValue = frag.dietaryFiberValue
                    iron = frag.iron
                    ironPercentage = frag.ironPercentage
                    potassium = frag.potassium
                    potassiumPercentage = frag.potassiumPercentage
                    proteinLabel = frag.proteinLabel
                    proteinValue = frag.proteinValue
                    saturatedFatLabel = frag.saturatedFatLabel
                    saturatedFatPercentage = frag.saturatedFatPercentage
                    saturatedFatValue = frag.saturatedFatValue
                    servingSizeLabel = frag.servingSizeLabel
                    servingSizeValue = frag.servingSizeValue
                    servingsLabel = frag.servingsLabel
                    sodiumLabel = frag.sodiumLabel
                    sodiumPercentage = frag.sodiumPercentage
                    sodiumValue = frag.sodiumValue
                    totalCarbohydratesLabel = frag.totalCarbohydratesLabel
                    totalCarbohydratesPercentage = frag.totalCarbohydratesPercentage
                    totalCarbohydratesValue = frag.totalCarbohydratesValue
                    totalFatLabel = frag.totalFatLabel
                    totalFatPercentage = frag.totalFatPercentage
                    totalFatValue = frag.totalFatValue
                    totalSugarsLabel = frag.totalSugarsLabel
                    totalSugarsValue = frag.totalSugarsValue
                    transFatLabel = frag.transFatLabel
                    transFatValue = frag.transFatValue
                    vitaminD = frag.vitaminD
                    vitaminDPercentage = frag.vitaminDPercentage
                    disclaimer = frag.disclaimer
                    footer = frag.footer
                  }
                }

              // This uses the toCellSelectorEntity extension with the cell selector mapper held by
              // the item mapper, not one injected here directly.
              asCellSelector =
                fragment.asCellSelectorComponent?.fragments?.cellSelectorComponentFragment?.let { frag ->
                  frag.toCellSelectorEntity(
                    modalContainerItemComponentMapper.cellSelectorComponentMapper
                  )
                }

              // The description conversion is delegated with the item mapper's description mapper.
              asDescription =
                fragment.asDescriptionComponent?.fragments?.descriptionComponentFragment?.let { frag ->
                  ComponentMappers.toDescriptionComponentEntity(
                    frag,
                    modalContainerItemComponentMapper.descriptionComponentMapper
                  )
                }

              // The section conversion is delegated with the item mapper's section mapper.
              asSection = fragment.asSectionComponent?.fragments?.sectionComponentFragment?.let { frag ->
                ComponentMappers.toSectionEntity(frag, modalContainerItemComponentMapper.sectionComponentMapper)
              }
            }
          }
          .toTypedArray()
      )
      // The dismiss button is read without safe calls, so the fragment type declares it non-null,
      // unlike the footer below.
      dismissButton = ComponentMappers.mapButtonResource(
        resource.dismissButton.fragments.buttonComponentFragment,
        buttonComponentMapper
      )
      // A null footer leaves the entity's footer null, while an empty footer list yields an empty
      // RealmList. Each footer entry becomes one footer-item entity.
      footer = resource.footer?.let { footerItems ->
        ItemList(
          *footerItems
            .map { footerItem ->
              val fragment = footerItem.fragments.modalContainerFooterItemComponentFragment

              ModalContainerFooterItemComponentEntity().apply {
                // Only the sort-meals footer variant is handled, so any other footer variant
                // produces an entity whose asSortMealsFooter is null.
                asSortMealsFooter =
                  fragment.asSortMealsFooterComponent?.fragments?.sortMealsFooterComponentFragment?.let { frag ->
                    val sortMealsFooterComponentMapper =
                      modalContainerFooterItemComponentMapper.sortMealsFooterComponentMapper
                    // The button mapper comes from the sort-meals footer mapper nested in the
                    // footer-item mapper, not from the dismiss button's mapper.
                    SortMealsFooterComponentEntity().apply {
                      id = frag.chainedComponentId
                      // The primary and secondary buttons go through the same button mapper and
                      // differ only in their source fragment.
                      primaryButton = ComponentMappers.mapButtonResource(
                        frag.primaryButton.fragments.buttonComponentFragment,
                        sortMealsFooterComponentMapper.buttonComponentMapper
                      )
                      secondaryButton = ComponentMappers.mapButtonResource(
                        frag.secondaryButton.fragments.buttonComponentFragment,
                        sortMealsFooterComponentMapper.buttonComponentMapper
                      )
                    }
                  }
              }
            }
            .toTypedArray()
        )
      }
    }
}

/*
 * Holds five private mappers for product details: ingredients, nutrition, a cell selector, a
 * description mapper and a section holder. The section type is SectionItemMapperHolder under the
 * SectionItemHolder alias, the same holder PageBodyItemComponentMapper uses.
 */
package app.screen.mapper

import app.cart.componentmapper.SectionItemMapperHolder as SectionItemHolder

class ProductDetailsComponentMapper(
    private val ingredientsDetailsComponentMapper: PlaceholderComponentHolder,
    private val nutritionDetailsComponentMapper: NutritionDetailsComponentMapper,
    private val cellSelectorComponentMapper: CellSelectorComponentMapper,
    private val descriptionComponentEntityMapper: DescriptionComponentEntityMapper,
    private val sectionComponentEntityMapper: SectionItemHolder,
)

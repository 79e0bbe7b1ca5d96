package app.main.core.feature.meals.mappers.cart

import app.cart.componentmapper.DescriptionComponentMapper

/**
 * Each title line is a description component, mapped by the one collaborator.
 */
class MultilineTitleComponentMapper(
    val descriptionComponentMapper: DescriptionComponentMapper
)

package app.main.core.feature.meals.mappers.cart

import app.cart.componentmapper.CheckboxComponentMapper

/**
 * Holds the mapper for the restriction checkboxes.
 */
class RestrictionsComponentHolder(
    val checkboxComponentMapper: CheckboxComponentMapper
)

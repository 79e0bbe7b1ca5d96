package app.main.core.feature.meals.mappers.cart

import app.cart.componentmapper.ButtonComponentMapper

/**
 * Each footer entry is a button, mapped by the one collaborator.
 */
class ModalFooterComponentMapper(
    val buttonComponentMapper: ButtonComponentMapper
)

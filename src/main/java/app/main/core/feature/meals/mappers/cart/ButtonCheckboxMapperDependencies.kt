package app.main.core.feature.meals.mappers.cart

import app.cart.componentmapper.ButtonComponentMapper
import app.cart.componentmapper.CheckboxComponentMapper

/**
 * Groups the button and checkbox mappers into one constructor argument.
 */
class ButtonCheckboxMapperDependencies(
    val buttonComponentMapper: ButtonComponentMapper,
    val checkboxComponentMapper: CheckboxComponentMapper
)

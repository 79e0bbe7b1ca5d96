package app.screen.mapper

import app.cart.componentmapper.SharedDataComponentMapper

/**
 * The mappers a stored meal card is read back with: its button, item counter, favorite checkbox,
 * ribbons, macros, action and shared data.
 */
class MealCardComponentMapper(
    val buttonComponentMapper: ActionIconComponentMapper,
    val itemCounterComponentMapper: MealCartActionHolder,
    val checkboxComponentMapper: CheckboxComponentMapper,
    val ribbonComponentMapper: IconComponentHolder,
    val macroComponentMapper: EmptyComponentHolder,
    val actionComponentMapper: ModalAnalyticsComponentHolder,
    val sharedDataComponentMapper: SharedDataComponentMapper
)

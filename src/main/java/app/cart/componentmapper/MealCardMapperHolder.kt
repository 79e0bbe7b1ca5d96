/*
 * Collects seven fixed, non-null mappers. itemCounterMapper and actionMapper each lead to a
 * ModalAnalyticsMapperHolder, possibly the same instance.
 */
package app.cart.componentmapper

class MealCardMapperHolder(
    val buttonMapper: ButtonComponentMapper,
    val itemCounterMapper: ActionMapperHolder,
    val checkboxMapper: CheckboxComponentMapper,
    val ribbonMapper: IconMapperHolder,
    val macroMapper: MacroComponentMapper,
    val actionMapper: ModalAnalyticsMapperHolder,
    val sharedDataMapper: SharedDataComponentMapper,
)

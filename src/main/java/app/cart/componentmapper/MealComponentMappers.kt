/*
 * Groups thirteen mapper dependencies as read-only constructor properties of one class. It does no
 * mapping itself, so each consumer reaches the specific mapper it needs through this holder. It
 * keeps no mutable state and needs no call order.
 */
package app.cart.componentmapper

class MealComponentMappers(
    val mealCardComponentMapper: MealCardMapperHolder,
    val sectionComponentMapper: SectionItemMapperHolder,
    val actionsRowComponentMapper: ActionsRowItemMapperHolder,
    val itemCounterComponentMapper: ActionMapperHolder,
    val mealDetailsListComponentMapper: ButtonOnlyMapperHolder,
    val velnoZaComponentMapper: TextImageGridComponentMapper,
    val blogComponentMapper: ActionOnlyMapperHolder,
    val nutritionGridComponentMapper: NutritionItemWithButtonComponentMapper,
    val mealDetailsComponentMapper: ButtonRibbonMapperHolder,
    val sectionNavigationComponentMapper: ButtonOnlyMapperHolderC,
    val asyncPlaceholderComponentMapper: ActionPlaceholderMapperHolder,
    val badgesGridComponentResourceMapper: BadgeMapperHolder,
    val descriptionComponentResourceMapper: DescriptionComponentMapper
)

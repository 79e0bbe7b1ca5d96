/*
 * Collects thirteen private mappers, one per kind of page body item, and PageLayoutComponentMapper
 * holds it for the body section. Eight of the dependency types come from app.cart.componentmapper
 * under import aliases. The other five come from this package without aliases.
 */
package app.screen.mapper

import app.cart.componentmapper.MealCardMapperHolder as MealCardComponentMapper
import app.cart.componentmapper.SectionItemMapperHolder as SectionItemHolder
import app.cart.componentmapper.ButtonOnlyMapperHolder as ButtonComponentHolder2
import app.cart.componentmapper.ActionOnlyMapperHolder as ActionHolder
import app.cart.componentmapper.ButtonRibbonMapperHolder as RibbonButtonComponentMapper
import app.cart.componentmapper.ButtonOnlyMapperHolderC as ModalButtonOnlyHolder
import app.cart.componentmapper.ActionPlaceholderMapperHolder as AsyncPlaceholderComponentMapper
import app.cart.componentmapper.BadgeMapperHolder as BadgeComponentMapper

/**
 * Field names differ from their types. itemCounterComponentMapper is a MealCartActionHolder,
 * mealDetailsListComponentMapper is a ButtonOnlyMapperHolder, and mealDetailsComponentMapper is a
 * ButtonRibbonMapperHolder. sectionNavigationComponentMapper is a ButtonOnlyMapperHolderC, a
 * separate class from ButtonOnlyMapperHolder. Check the import aliases before changing or swapping
 * any of these.
 */
class PageBodyItemComponentMapper(
    private val mealCardComponentMapper: MealCardComponentMapper,
    private val sectionComponentMapper: SectionItemHolder,
    private val actionsRowComponentMapper: ActionsRowItemComponentHolder,
    private val itemCounterComponentMapper: MealCartActionHolder,
    private val mealDetailsListComponentMapper: ButtonComponentHolder2,
    private val velnoZaComponentMapper: VelnoZaComponentMapper,
    private val blogComponentMapper: ActionHolder,
    private val nutritionGridComponentMapper: NutritionItemGridComponentMapper,
    private val mealDetailsComponentMapper: RibbonButtonComponentMapper,
    private val sectionNavigationComponentMapper: ModalButtonOnlyHolder,
    private val asyncPlaceholderComponentMapper: AsyncPlaceholderComponentMapper,
    private val badgesGridComponentMapper: BadgeComponentMapper,
    private val descriptionComponentMapper: DescriptionComponentEntityMapper,
)

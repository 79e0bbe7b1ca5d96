package app.di.definitions

import app.screen.mapper.ActionHolder
import app.screen.mapper.ModularCardGridComponentMapper
import app.screen.mapper.ItemCounterHolder
import app.screen.mapper.PlaceholderComponentHolder
import app.screen.mapper.AnnouncementModalContainerMapper
import app.screen.mapper.ButtonComponentHolder
import app.screen.mapper.IconComponentMapper
import org.koin.core.module.Module

/**
 * The component mappers of the server-driven screens. Each is one shared instance, built on its
 * first lookup.
 */
val ProductExtraReader: Module.() -> Unit = {
    single(definition = ScreenActionAnalyticsComponentMapperProvider)
    single<ActionHolder> { WrapperDefinition(this, it) as ActionHolder }
    single(definition = ActionIconComponentMapperProvider)
    single(definition = SextetServiceDefinition)
    single<AnnouncementModalContainerMapper> { FoodLogDefinition(this, it) as AnnouncementModalContainerMapper }
    single(definition = AsyncDataItemComponentMapperFactory())
    single(definition = SingleDependencyWrapperDefinitionN5)
    single<ButtonComponentHolder> { ConverterDefinition(this, it) as ButtonComponentHolder }
    single(definition = ButtonHolderFactory())
    single(definition = CartMappersProvider)
    single(definition = CoachProvider)
    single(definition = QuadServiceDefinitionO3)
    single(definition = ScreenCheckboxComponentMapperFactory())
    single(definition = ListStateProvider)
    single(definition = IconActionAnalyticsComponentMapperProvider)
    single<IconComponentMapper> { ClockDefinition(this, it) as IconComponentMapper }
    single(definition = ImageGridComponentMapperFactory())
    single<ItemCounterHolder> { HandlerDefinition(this, it) as ItemCounterHolder }
    single(definition = MacroItemCounterMappersProvider)
    single(definition = SeptetServiceDefinition)
    single(definition = MealCartActionHolderFactory())
    single(definition = SyncRepositoryProvider)
    single(definition = ModalAnalyticsComponentHolderFactory())
    single<ModularCardGridComponentMapper> { QueryRepositoryDefinition(this, it) as ModularCardGridComponentMapper }
    single(definition = NutritionItemGridComponentMapperProvider)
    single(definition = PageHeadItemComponentEntityMapperProvider)
    single(definition = PageLayoutComponentMapperFactory())
    single<PlaceholderComponentHolder> { GoalDefinition(this, it) as PlaceholderComponentHolder }
    single(definition = RibbonButtonComponentMapperFactory())
    single(definition = ActionDispatcherProvider)
    single(definition = ItemSelectorProvider)
    single(definition = ScreenZensaRenItemChefPlaceholderComponentMapperFactory())
    single(definition = PlainInstanceDefinitionO0)
}

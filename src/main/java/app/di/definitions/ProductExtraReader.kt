package app.di.definitions

import org.koin.core.module.Module

/**
 * The component mappers of the server-driven screens. Each is one shared instance, built on its
 * first lookup.
 */
val ProductExtraReader: Module.() -> Unit = {
    single(definition = ScreenActionAnalyticsComponentMapperProvider)
    single(definition = WrapperDefinition)
    single(definition = ActionIconComponentMapperProvider)
    single(definition = SextetServiceDefinition)
    single(definition = FoodLogDefinition)
    single(definition = AsyncDataItemComponentMapperFactory())
    single(definition = SingleDependencyWrapperDefinitionN5)
    single(definition = ConverterDefinition)
    single(definition = ButtonHolderFactory())
    single(definition = CartMappersProvider)
    single(definition = CoachProvider)
    single(definition = QuadServiceDefinitionO3)
    single(definition = ScreenCheckboxComponentMapperFactory())
    single(definition = ListStateProvider)
    single(definition = IconActionAnalyticsComponentMapperProvider)
    single(definition = ClockDefinition)
    single(definition = ImageGridComponentMapperFactory())
    single(definition = HandlerDefinition)
    single(definition = MacroItemCounterMappersProvider)
    single(definition = SeptetServiceDefinition)
    single(definition = MealCartActionHolderFactory())
    single(definition = SyncRepositoryProvider)
    single(definition = ModalAnalyticsComponentHolderFactory())
    single(definition = QueryRepositoryDefinition)
    single(definition = NutritionItemGridComponentMapperProvider)
    single(definition = PageHeadItemComponentEntityMapperProvider)
    single(definition = PageLayoutComponentMapperFactory())
    single(definition = GoalDefinition)
    single(definition = RibbonButtonComponentMapperFactory())
    single(definition = ActionDispatcherProvider)
    single(definition = ItemSelectorProvider)
    single(definition = ScreenZensaRenItemChefPlaceholderComponentMapperFactory())
    single(definition = PlainInstanceDefinitionO0)
}

package app.di.definitions

import org.koin.core.module.Module

/**
 * The component mappers of the cart and modal screens. Each is one shared instance, built on its
 * first lookup.
 */
val AddOnModule: Module.() -> Unit = {
    single(definition = CartActionAnalyticsComponentMapperProvider)
    single(definition = ActionMapperHolderFactory())
    single(definition = MapperDefinition)
    single(definition = DefaultEmptyProvider)
    single(definition = CombinedMealDefinition)
    single(definition = AsyncDataItemMapperHolderFactory())
    single(definition = SingleDependencyWrapperDefinition)
    single(definition = BadgesGridMapperHolderProvider)
    single(definition = ButtonComponentMapperProvider)
    single(definition = AdapterDefinition)
    single(definition = SingleDependencyWrapperDefinitionO5)
    single(definition = ProfileDefinition)
    single(definition = PairServiceDefinitionO2)
    single(definition = CartMapperHolderProvider)
    single(definition = TripleServiceDefinitionN3)
    single(definition = CompositeRepositoryProvider)
    single(definition = CartCheckboxComponentMapperFactory())
    single(definition = SessionHolderProvider)
    single(definition = EmptyProviderFactory)
    single(definition = EmptyComponentMappersFactory())
    single(definition = SettingsDefinition)
    single(definition = ContextDefinition)
    single(definition = CounterDefinition)
    single(definition = ItemCounterMapperHolderProvider)
    single(definition = MacroItemCounterMapperHolderProvider)
    single(definition = CompositeEventHandlerDefinition)
    single(definition = MealSectionMapperHolderFactory())
    single(definition = ModalAnalyticsMapperHolderFactory())
    single(definition = PlanAssemblerProvider)
    single(definition = ModularCardComponentMapperProvider)
    single(definition = PlanDefinition)
    single(definition = ReminderProvider)
    single(definition = NutritionItemWithButtonComponentMapperProvider)
    single(definition = QuadServiceDefinition)
    single(definition = ConfigHolderProvider)
    single(definition = ResultMapperProvider)
    single(definition = reminderSchedulerProvider)
    single(definition = UserSessionProvider)
    single(definition = SpacerComponentMapperFactory())
    single(definition = TextImageGridItemComponentMapperFactory())
    single(definition = CartZensaRenItemChefPlaceholderComponentMapperFactory())
    single(definition = PlainInstanceDefinitionN0)
}

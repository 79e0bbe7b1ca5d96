package app.di.definitions

import app.cart.componentmapper.EmptyComponents
import app.cart.componentmapper.ButtonOnlyMapperHolderC
import app.cart.componentmapper.ModularCardItemComponentMapper
import app.cart.componentmapper.ActionOnlyMapperHolder
import app.cart.componentmapper.IconMapperHolder
import app.cart.componentmapper.IconComponentMapper
import app.cart.componentmapper.AnnouncementModalMapperHolder
import app.cart.componentmapper.ButtonMapperHolder
import org.koin.core.module.Module

/**
 * The component mappers of the cart and modal screens. Each is one shared instance, built on its
 * first lookup.
 */
val AddOnModule: Module.() -> Unit = {
    single(definition = CartActionAnalyticsComponentMapperProvider)
    single(definition = ActionMapperHolderFactory())
    single<ActionOnlyMapperHolder> { MapperDefinition(this, it) as ActionOnlyMapperHolder }
    single(definition = DefaultEmptyProvider)
    single<AnnouncementModalMapperHolder> { CombinedMealDefinition(this, it) as AnnouncementModalMapperHolder }
    single(definition = AsyncDataItemMapperHolderFactory())
    single(definition = SingleDependencyWrapperDefinition)
    single(definition = BadgesGridMapperHolderProvider)
    single(definition = ButtonComponentMapperProvider)
    single<ButtonMapperHolder> { AdapterDefinition(this, it) as ButtonMapperHolder }
    single(definition = SingleDependencyWrapperDefinitionO5)
    single<ButtonOnlyMapperHolderC> { ProfileDefinition(this, it) as ButtonOnlyMapperHolderC }
    single(definition = PairServiceDefinitionO2)
    single(definition = CartMapperHolderProvider)
    single(definition = TripleServiceDefinitionN3)
    single(definition = CompositeRepositoryProvider)
    single(definition = CartCheckboxComponentMapperFactory())
    single(definition = SessionHolderProvider)
    single(definition = EmptyProviderFactory)
    single(definition = EmptyComponentMappersFactory())
    single<EmptyComponents> { SettingsDefinition(this, it) as EmptyComponents }
    single<IconComponentMapper> { ContextDefinition(this, it) as IconComponentMapper }
    single<IconMapperHolder> { CounterDefinition(this, it) as IconMapperHolder }
    single(definition = ItemCounterMapperHolderProvider)
    single(definition = MacroItemCounterMapperHolderProvider)
    single(definition = CompositeEventHandlerDefinition)
    single(definition = MealSectionMapperHolderFactory())
    single(definition = ModalAnalyticsMapperHolderFactory())
    single(definition = PlanAssemblerProvider)
    single(definition = ModularCardComponentMapperProvider)
    single<ModularCardItemComponentMapper> { PlanDefinition(this, it) as ModularCardItemComponentMapper }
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

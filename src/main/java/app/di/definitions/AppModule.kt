/*
 * Registers with Koin the converters that turn screen components into display models, from leaf
 * converters such as the icon, text and spacer ones up to the composites built from them. Some
 * entries are constructor lambdas, some pass a definition object whole, and some call a definition
 * object with the scope and parameters and cast its result to the bound type. That cast runs at
 * first lookup, so a result of another type throws ClassCastException then, not at startup.
 * Because every entry is a single, a converter that several composites request is built once and
 * shared among them.
 */
package app.di.definitions

import app.bottomsheet.ItemConverter
import app.components.convert.ActionsRowConverters
import app.components.convert.AnnouncementConverter
import app.components.convert.ButtonConverter
import app.components.convert.CarouselConverters
import app.components.convert.ChefPlaceholderConverter
import app.components.convert.ColorComponentConverter
import app.components.convert.ColorConverter
import app.components.convert.ColorParserHolder
import app.components.convert.ComponentConverterFactory
import app.components.convert.ComponentConverterSet
import app.components.convert.ComponentListConverter
import app.components.convert.CondensedMealCardConverterSet
import app.components.convert.CartItemConverter
import app.components.convert.EmptyConverter
import app.components.convert.EmptyConverterFactory
import app.components.convert.EmptyConverterSet
import app.components.convert.EmptyStub
import app.components.convert.EmptyStubTwo
import app.components.convert.IconComponentConverter
import app.components.convert.IconConverter
import app.components.convert.IconItemConverter
import app.components.convert.IconOnlyConverter
import app.components.convert.ItemCounterConverter
import app.components.convert.ItemCounterConverterHolder
import app.components.convert.ListConverter
import app.components.convert.MacroComponentConverter
import app.components.convert.MealCardItemConverters
import app.components.convert.NutritionConverterSet
import app.components.convert.RibbonConverters
import app.components.convert.SectionConverter
import app.components.convert.SectionNavButtonConverters
import app.components.convert.SpacerConverter
import app.components.convert.TextConverter
import app.components.convert.ThemeConverter
import app.components.convert.ThemeOnlyConverter
import app.components.convert.ThemeOnlyConverterSet
import app.components.convert.ThemedConverter
import app.components.convert.UriConverter
import app.components.convert.VerticalMealCardDependencies
import app.components.convert.MealCardConverter
import app.components.convert.ProgressConverter
import app.components.convert.CellCheckConverter
import app.components.convert.ConverterRegistry
import app.components.convert.ScreenConverter
import app.components.convert.ScreenConverter2
import app.components.convert.ComponentListConverter2
import app.components.convert.ItemCounterMacroConverters
import app.components.convert.TextImageGridConverters
import app.components.convert.HorizontalSectionConverter
import app.components.convert.ItemCounterThemeConverterSet
import app.components.convert.SectionNavigationButtonConverter
import org.koin.core.module.Module

/**
 * Each single below makes one instance per Koin container. That instance is created the first time
 * something asks for it, not here, so these declarations may sit in any order. A type that no
 * definition provides fails only when it is first requested. No definition may depend on itself,
 * directly or through others.
 */
val AppModule: Module.() -> Unit = {
    // The explicit type makes this instance resolvable as IconConverter, which most converters
    // below request by that name.
    single<IconConverter> { IconConverter() }
    single(definition = ApplicationServiceDefinition)
    single(definition = ServiceLocatorDefinition)
    single<EmptyConverterSet> { ClockFactory(this, it) as EmptyConverterSet }
    single(definition = ContextServiceDefinition2)
    // A bare get() takes its type from the constructor parameter. Changing that parameter's type
    // changes which definition is looked up.
    single(definition = SingleAppServiceDefinition)
    single { ButtonConverter() }
    single { ConverterRegistry() }
    single { CellCheckConverter() }
    single(definition = EmptyStubTwoFactory)
    single(definition = UnitServiceDefinition)
    single<ChefPlaceholderConverter> { ChefPlaceholderConverterDefinition(this, it) as ChefPlaceholderConverter }
    single(definition = ChatControllerFactory)
    single(definition = ProfileServiceFactory)
    single(definition = ApiClientDefinition)
    single(definition = JsonMapperDefinition)
    single(definition = SingleAdapterDefinition)
    single { ThemeOnlyConverter(get<ThemeConverter>()) }
    single {
        // The type arguments fix each lookup key. Retyping a CarouselConverters parameter to
        // something these two types cannot fill breaks compilation instead of quietly resolving
        // another definition. Both arguments are the shared singles, so the carousel uses the same
        // ButtonConverter and MealCardConverter instances as every other converter that asks for
        // them.
        CarouselConverters(
            get<ButtonConverter>(),
            get<MealCardConverter>()
        )
    }
    single(definition = DelegateFactory)
    single(definition = ThemedConverterDefinition)
    single(definition = ItemCounterConverterDefinition)
    single<SpacerConverter> { JsonParserDefinition(this, it) as SpacerConverter }
    single<ItemCounterConverterHolder> { JobRepositoryFactory(this, it) as ItemCounterConverterHolder }
    single<ItemCounterThemeConverterSet> { CourseRepositoryFactory(this, it) as ItemCounterThemeConverterSet }
    single(definition = ServiceFactory2)
    single { TextImageGridConverters(get<ThemedConverter>(), get<ThemeConverter>()) }
    single(definition = ServiceSingleDefinition)
    single(definition = PlaybackServiceDefinition)
    single(definition = DataSourceDefinition2)
    single {
        // Building ScreenConverter2 resolves all five arguments first, and ComponentListConverter2
        // in turn resolves its own twenty-three. The first request for this converter therefore
        // builds a large part of the graph, and any unresolvable type anywhere in it surfaces at
        // that moment. ComponentConverterSet and SectionConverter come from the explicitly typed
        // bindings further down.
        ScreenConverter2(
            get<ComponentListConverter2>(),
            get<SectionConverter>(),
            get<MealCardConverter>(),
            get<ComponentConverterSet>(),
            get<ThemeConverter>()
        )
    }
    single(definition = ConfigCachedFactory)
    single(definition = CompositeFactory2)
    single(definition = CondensedMealCardConverterSetDefinition)
    single(definition = MediaServiceFactory)
    single<SectionConverter> { CartServiceFactory(this, it) as SectionConverter }
    // Bound explicitly so that requests for ComponentConverterSet find this instance.
    single<ComponentConverterSet>(definition = ProductRepositoryDefinition)
    single(definition = SingleDefaultInstanceDefinition)
    single { ScreenConverter() }
    single {
        // Both arguments are looked up by the named type, so this pair reuses whatever singles are
        // bound to ItemCounterConverter and MacroComponentConverter rather than building its own
        // copies.
        ItemCounterMacroConverters(
            get<ItemCounterConverter>(),
            get<MacroComponentConverter>()
        )
    }
    single { IconItemConverter(get(), get<IconConverter>()) }
    single(definition = CompositeFactory)
    single(definition = ServiceCoordinatorDefinition)
    single(definition = SingleCompositeServiceDefinition)
    single<RibbonConverters> { CheckoutStateDefinition(this, it) as RibbonConverters }
    single<CartItemConverter> { ValidatorDefinition(this, it) as CartItemConverter }
    single(definition = LessonServiceDefinition)
    single<IconComponentConverter> { ContextRepositoryFactory(this, it) as IconComponentConverter }
    single {
        // The twenty-three bare get() calls match ComponentListConverter2's constructor parameters
        // by position, and each is resolved by that parameter's type. Adding a parameter needs
        // another get() here. Two parameters of the same type receive the same instance, since
        // every get() of a single returns that one object. A parameter whose type no module binds
        // fails only when this converter, or ScreenConverter2 through it, is first built.
        ComponentListConverter2(
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()
        )
    }
    single { SectionNavButtonConverters(get<SectionNavigationButtonConverter>()) }
    single(definition = ServiceWithRepositoryDefinition)
    single(definition = ProviderSingleDefinition)
    single<HorizontalSectionConverter> { CartRepositoryFactory(this, it) as HorizontalSectionConverter }
    single(definition = PlaybackServiceFactory)
    // Bound explicitly for the same reason as ComponentConverterSet, so get<ListConverter>()
    // resolves here.
    single<ListConverter>(definition = ListConverterFactory)
    // These have no dependencies. Each is still a single, so every converter above that requests
    // one receives the same instance.
    single(definition = PlaybackControllerDefinition)
    single(definition = ListServiceDefinition2)
    single<TextConverter> { EmptyServiceDefinition(this, it) as TextConverter }
    single(definition = EmptyConverterFactory)
}

/*
 * Declares a Koin module that registers the converter graph as singletons. Each `single` block
 * runs only the first time its type is requested, and its `get` calls pull the converters it needs
 * from the same container. Because resolution is lazy, the order of the blocks does not matter,
 * but every requested type must be registered in the running container or resolution fails at
 * first use. Low-level converters such as the icon, theme, color and empty converters are
 * requested by many higher-level sets, and all of those sets receive the same instance.
 */
package app.di.definitions

import app.bottomsheet.ItemConverter
import app.components.convert.ActionsRowConverters
import app.components.convert.AnnouncementConverter
import app.components.convert.AsyncPlaceholderConverter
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
import app.components.convert.SharedButtonConverter
import app.components.convert.ShelfConverter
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
import app.components.convert.ItemCounterConverterHolder2
import org.koin.dsl.module

/**
 * A module only describes definitions; nothing is built until the module is loaded into a started
 * Koin application and a type is first resolved.
 */
val appModule2 = module {

    // The explicit type argument binds this instance under IconConverter whatever type the factory
    // call returns, while the bare get() takes its type from the factory's parameter.
    single<IconConverter> { IconConverterFactory(get()) }
    // With no type argument, the binding type is the lambda's return type, so what
    // ThemeConverterFactory() returns decides which get<...>() calls can find it.
    single { ThemeConverterFactory() }
    // Resolving this entry first builds the icon and theme singletons if they do not exist yet,
    // and later requests for either type get those same objects.
    single { ItemConverterFactory(get<IconConverter>(), get<ThemeConverter>()) }
    single { EmptyConverterSetFactory(get<EmptyConverter>()) }
    single { RibbonItemConverterFactory(get<ItemConverter>(), get<EmptyConverterSet>()) }
    // This get() is typed by ComponentConverterFactoryFactory's parameter, so changing that
    // parameter's type changes which definition is looked up.
    single { ComponentConverterFactoryFactory(get()) }
    single { ButtonConverterFactory(get<IconConverter>(), get<ComponentConverterFactory>()) }
    single { ConverterRegistryFactory(get<ItemConverter>(), get<ButtonConverter>()) }
    // A dependency cycle through these three converters is not detected when the module is
    // declared and only surfaces when this entry is first resolved.
    single {
        CellCheckConverterFactory(
            get<IconConverter>(),
            get<ButtonConverter>(),
            get<ItemConverter>()
        )
    }
    single { EmptyStubTwoFactory() }
    // EmptyConverterFactory depends on EmptyStubTwo, so that stub is built first on first use. The
    // resulting instance is then shared by the carousel, item counter and text-image grid entries
    // below.
    single { EmptyConverterFactory(get<EmptyStubTwo>()) }

    single { ChefPlaceholderConverterFactory() }
    single { IconOnlyConverterFactory(get<IconConverter>()) }
    single { ColorComponentConverterFactory() }
    single { EmptyStubFactory() }
    // MacroComponentConverterFactory and the two theme-only entries below share the one EmptyStub
    // instance registered just above.
    single { MacroComponentConverterFactory(get<EmptyStub>()) }
    single { ThemeOnlyConverterSetFactory(get<EmptyStub>(), get<ThemeConverter>()) }
    single { ThemeOnlyConverterFactory(get<EmptyStub>(), get<ThemeConverter>()) }
    // The carousel set gathers five registered converters, and because each is a singleton it
    // reuses the same button and macro component instances as every other set that asks for them.
    single {
        CarouselConvertersFactory(
            get<ButtonConverter>(),
            get<MacroComponentConverter>(),
            get<IconOnlyConverter>(),
            get<ThemeOnlyConverterSet>(),
            get<EmptyConverterFactory>()
        )
    }
    single { ComponentListConverterFactory() }
    single { AsyncPlaceholderConverterFactory() }
    single { ThemedConverterFactory(get<ThemeConverter>()) }
    single { ItemCounterConverterFactory(get<EmptyConverterFactory>()) }
    single { SpacerConverterFactory() }
    single {
        ItemCounterConverterHolderFactory(
            get<ItemCounterConverter>(),
            get<EmptyConverterFactory>()
        )
    }
    single { ItemCounterThemeConverterSetFactory() }
    single { NutritionConverterSetFactory() }
    single { TextImageGridConvertersFactory(get<EmptyConverterFactory>(), get<SpacerConverter>()) }
    single { RibbonMealConverterSetFactory() }
    single { ActionsRowItemConverterFactory() }
    single { ActionsRowConvertersFactory() }
    // This screen converter and the one registered further down both receive the one
    // ComponentConverterFactory singleton.
    single { ScreenConverter2Factory(get<ComponentConverterFactory>()) }
    single { UriConverterFactory() }
    single { AnnouncementConverterFactory(get<IconOnlyConverter>(), get<ThemedConverter>()) }
    single { CondensedMealCardConverterSetFactory(get<IconOnlyConverter>()) }
    // The bare get() is typed by the parameter of ConverterRegistry2Factory, not by anything
    // written here.
    single { ConverterRegistry2Factory(get()) }
    single {
        SectionConverterFactory(
            get<CarouselConverters>(),
            get<ComponentListConverter>()
        )
    }
    // Bound explicitly as ComponentConverterSet. Its ten converters are each resolved once and
    // shared with other entries, such as the list converter further down that asks for most of the
    // same types.
    single<ComponentConverterSet> {
        ComponentConverterSetFactory(
            get<ChefPlaceholderConverter>(),
            get<IconOnlyConverter>(),
            get<ColorComponentConverter>(),
            get<MacroComponentConverter>(),
            get<ThemeOnlyConverterSet>(),
            get<CarouselConverters>(),
            get<AsyncPlaceholderConverter>(),
            get<ThemedConverter>(),
            get<SectionConverter>(),
            get<ComponentListConverter>()
        )
    }
    // ColorParserHolder and ColorConverter are registered at the end of this module, which is fine
    // because lookups happen only at resolution time.
    single {
        ProgressConverterFactory(get<ColorParserHolder>(), get<ColorConverter>())
    }
    single { ScreenConverterFactory(get<ComponentConverterFactory>()) }
    // Resolving this entry can trigger construction of all ten listed converters, including the
    // theme-only set and its EmptyStub dependency, if they have not been built yet.
    single {
        ItemCounterMacroConvertersFactory(
            get<TextConverter>(),
            get<ProgressConverter>(),
            get<IconOnlyConverter>(),
            get<ColorParserHolder>(),
            get<UriConverter>(),
            get<SpacerConverter>(),
            get<ComponentListConverter>(),
            get<ThemedConverter>(),
            get<ThemeOnlyConverterSet>(),
            get<EmptyConverter>()
        )
    }
    single { IconItemConverterFactory(get<IconConverter>(), get<ThemeConverter>()) }
    single {
        MealCardConverterFactory(
            get<ComponentConverterFactory>(),
            get<TextConverter>(),
            get<SpacerConverter>(),
            get<ThemeOnlyConverter>()
        )
    }
    single { VerticalMealCardDependenciesFactory() }
    // Each of the six sets has its own entry and is built lazily, so the first request for this
    // entry can construct a large part of the graph in one call.
    single {
        MainConvertersFactory(
            get<AnnouncementConverter>(),
            get<RibbonConverters>(),
            get<MealCardItemConverters>(),
            get<ActionsRowConverters>(),
            get<NutritionConverterSet>(),
            get<ItemCounterConverterHolder>()
        )
    }
    single {
        RibbonConvertersFactory(
            get<CondensedMealCardConverterSet>(),
            get<VerticalMealCardDependencies>()
        )
    }
    single { CartItemConverterFactory() }
    single {
        MealCardItemConvertersFactory(
            get<MealCardConverter>(),
            get<ThemeOnlyConverterSet>(),
            get<ThemedConverter>(),
            get<IconItemConverter>(),
            get<CartItemConverter>(),
            get<IconConverter>()
        )
    }

    single {
        IconComponentConverterFactory(
            get<IconOnlyConverter>(),
            get<MacroComponentConverter>()
        )
    }

    // This list converter asks for nearly the same converters as the ComponentConverterSet entry,
    // plus IconComponentConverter, and receives the very same instances.
    single {
        ComponentListConverter2Factory(
            get<ChefPlaceholderConverter>(),
            get<IconOnlyConverter>(),
            get<ColorComponentConverter>(),
            get<MacroComponentConverter>(),
            get<ThemeOnlyConverterSet>(),
            get<CarouselConverters>(),
            get<IconComponentConverter>(),
            get<AsyncPlaceholderConverter>(),
            get<ThemedConverter>(),
            get<SectionConverter>()
        )
    }

    single { SectionNavButtonConvertersFactory(get<ButtonConverter>()) }

    single {
        SectionNavigationButtonConverterFactory(
            get<ButtonConverter>(),
            get<IconConverter>()
        )
    }

    single { BadgeComponentHolderFactory(get<ColorConverter>(), get<IconConverter>()) }

    single { HorizontalSectionConverterFactory(get<SectionNavButtonConverters>()) }

    // This is a direct constructor call rather than a factory call, so it is registered under
    // ShelfConverter itself.
    single { ShelfConverter(get<IconConverter>()) }

    single { SharedButtonConverter(get<IconConverter>(), get<ComponentConverterFactory>()) }
    single { CellConvertersFactory(get<TextConverter>(), get<IconOnlyConverter>()) }

    // The explicit type argument makes this resolvable as ListConverter regardless of the
    // factory's declared return type.
    single<ListConverter> { ListConverterFactory() }

    // These five take no arguments and are registered under their own class types; the color,
    // parser and text converters are requested by several entries above.
    single { ColorConverter() }

    single { ColorParserHolder() }

    single { TextConverter() }

    single { EmptyConverter() }

    single { ItemCounterConverterHolder2() }
}

/*
 * Registers the component screen's definitions on a Koin module by hand. Every registration
 * follows the same order: create a BeanDefinition keyed only by class, with no qualifier or scope;
 * attach one of the Function2 factory objects as its builder; set its kind; declare it on the
 * module. The three view model definitions are then flagged with setIsViewModel, while the
 * ItemsVariantsProvider definition is not.
 */
package app.component.di

import app.component.args.ComponentFragmentViewModel
import app.component.show.ShowComponentNavigationViewModel
import app.component.show.ShowComponentViewModel
import app.component.variants.ItemsVariantsProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.setIsViewModel

/**
 * Dependency injection module declaring the [ShowComponentViewModel],
 * [ShowComponentNavigationViewModel] and [ComponentFragmentViewModel] factories
 * and the single [ItemsVariantsProvider].
 */
object ComponentModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Factory kind makes Koin run the builder on every request instead of caching one
        // instance.
        val factoryKind = Kind.Factory

        val showComponentDefinition = BeanDefinition<ShowComponentViewModel>(null, null, ShowComponentViewModel::class)
        showComponentDefinition.definition = ShowComponentViewModelFactory
        showComponentDefinition.kind = factoryKind
        // With override = false, declaring a second definition for the same type fails instead of
        // silently replacing this one.
        module.declareDefinition(showComponentDefinition, Options(override = false))
        showComponentDefinition.setIsViewModel()

        val navigationDefinition = BeanDefinition<ShowComponentNavigationViewModel>(null, null, ShowComponentNavigationViewModel::class)
        navigationDefinition.definition = NavigationViewModelFactory
        navigationDefinition.kind = factoryKind
        module.declareDefinition(navigationDefinition, Options(override = false))
        navigationDefinition.setIsViewModel()

        val componentFragmentDefinition = BeanDefinition<ComponentFragmentViewModel>(null, null, ComponentFragmentViewModel::class)
        componentFragmentDefinition.definition = ComponentFragmentViewModelFactory
        componentFragmentDefinition.kind = factoryKind
        module.declareDefinition(componentFragmentDefinition, Options(override = false))
        componentFragmentDefinition.setIsViewModel()

        val variantsDefinition = BeanDefinition<ItemsVariantsProvider>(null, null, ItemsVariantsProvider::class)
        variantsDefinition.definition = ItemsVariantsProviderFactory
        // Single kind keeps one VariantsMapProvider per Koin context, which both view model
        // factories then receive.
        variantsDefinition.kind = Kind.Single
        module.declareDefinition(variantsDefinition, Options(false, false))
    }
}

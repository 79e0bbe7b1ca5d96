/*
 * Registers the meals screens' view models, a cart coordinator and an interaction tracker with
 * Koin. Two view models are built directly with no dependencies. The rest forward the scope and
 * the caller's parameters to definition functions and cast the result to the registered type.
 */
package app.di.definitions

import app.zenneria.BaseMealsViewModel
import app.zenneria.ZenneRiaViewModel
import app.zenneria.MealsNavigationViewModel
import app.zenneria.MealsUpdateViewModel
import app.zenneria.WeeklyMealsViewModel
import app.chat.mealcart.MealCartCoordinator
import app.calmevex.mapping.SortMealsViewModel
import app.calmevex.mapping.SortOrderViewModel
import meals.analytics.InteractionTracker
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * single keeps one MealCartCoordinator for the container's whole lifetime. factory gives every
 * request a new InteractionTracker. Each viewModel entry is bound to its owner's lifecycle.
 */
val DataModule2: Module.() -> Unit = {

    viewModel<BaseMealsViewModel> { BaseMealsViewModel() }
    viewModel<WeeklyMealsViewModel> { WeeklyMealsViewModelDefinition(this, it) as WeeklyMealsViewModel }
    viewModel<MealsNavigationViewModel> { MealsNavigationViewModel() }
    viewModel<ZenneRiaViewModel> { AppliedSortMealsFactory(this, it) as ZenneRiaViewModel }
    viewModel<MealsUpdateViewModel> { ViewModelSessionDefinition(this, it) as MealsUpdateViewModel }

    single<MealCartCoordinator> { SingleAccountServiceDefinition(this, it) as MealCartCoordinator }
    factory<InteractionTracker> { FactoryBasicDefinition(this, it) as InteractionTracker }
    viewModel<SortOrderViewModel> { OrderViewModelDefinition(this, it) as SortOrderViewModel }
    viewModel<SortMealsViewModel> { SortMealsViewModelDefinition(this, it) as SortMealsViewModel }

}

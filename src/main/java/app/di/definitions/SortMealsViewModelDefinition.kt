/*
 * Wires a SortMealsViewModel from application, navigation, analytics, scheduling, screen and
 * converter dependencies resolved in the current scope.
 */
package app.di.definitions

import android.app.Application
import app.components.convert.ComponentListConverter2
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.EditDependencies
import app.calmevex.mapping.SortMealsViewModel
import app.navigation.NavigationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Two AppliedSortParamsRepository instances are told apart only by the qualifiers
 * applied_sort_meals_params_repository and edit_sort_meals_params_repository. Both bindings must
 * exist under exactly those names, and swapping them would feed the applied parameters into the
 * edit slot. RealmFlowSource is passed in as the scheduler provider.
 */
val SortMealsViewModelDefinition: (Scope, DefinitionParameters) -> SortMealsViewModel = { scope, params ->
    SortMealsViewModel(
            application = scope.get(Application::class, null, null),
            navigationViewModel = scope.get(NavigationViewModel::class, null, null),
        analytics = scope.get(Analytics::class, null, null),
            appliedParamsRepository = scope.get(AppliedSortParamsRepository::class, named("applied_sort_meals_params_repository"), null),
            editParamsRepository = scope.get(AppliedSortParamsRepository::class, named("edit_sort_meals_params_repository"), null),
            sortMealsScreenRepository = scope.get(EditDependencies::class, null, null),
            schedulerProvider = scope.get(RealmFlowSource::class, null, null),
            componentToItemConverter = scope.get(ComponentListConverter2::class, null, null)
    )
}

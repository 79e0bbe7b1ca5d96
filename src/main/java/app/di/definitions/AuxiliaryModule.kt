/*
 * Registers the repositories as shared singles, most of them through definition objects passed
 * whole. Five results are cast to their bound type at first lookup, so a mismatch throws
 * ClassCastException then. The two sort-parameter repositories share one type and are told apart
 * only by their named qualifiers.
 */
package app.di.definitions

import app.nutrition.NutritionRepository
import app.address.AddressRepository
import welnevio.WelneVioSectionRepository
import app.meals.zenneria.sort.AppliedSortParamsRepository
import org.koin.core.qualifier.named
import org.koin.core.module.Module

/**
 * The repositories over the local store and the backend. Each is one shared instance, built on
 * its first lookup. The sort parameters are kept twice, once as applied and once while edited.
 */
val AuxiliaryModule: Module.() -> Unit = {
    single<AddressRepository> { MealSyncUseCaseDefinition(this, it) as AddressRepository }
    single(definition = MealPlanProvider)
    single(definition = WelneVioMealBrandRepositoryProvider)
    single(definition = CollectionServiceDefinition)
    single(definition = ChefMealRepositoryProvider)
    single(definition = AccountLinkProvider)
    single(definition = QuintServiceDefinition)
    single(definition = LinkRepositoryProvider)
    single(definition = SubscriptionProvider)
    single(definition = DietFilterProvider)
    single(definition = MealPromoStoresProvider)
    single(definition = ZenneRiaScreenRepositoryFactory())
    single(definition = SubscriptionRepositoryFactory())
    single<NutritionRepository> { NutrientRepositoryDefinition(this, it) as NutritionRepository }
    single(definition = OctetServiceDefinition)
    single(definition = PromoCodeRepositoryFactory())
    single(definition = DeliveriesScreenRepositoryProvider)
    single(definition = SortMealsViewModelProvider)
    single(definition = CartRepositoryProvider)
    single<WelneVioSectionRepository> { MealDataSourceDefinition(this, it) as WelneVioSectionRepository }
    single<AppliedSortParamsRepository>(named("applied_sort_meals_params_repository")) {
        // Found only with named("applied_sort_meals_params_repository"); an unqualified
        // get<AppliedSortParamsRepository>() matches neither of these two bindings.
        SwitchableRepositoryDefinition.INSTANCE(this, it) as AppliedSortParamsRepository
    }
    single<AppliedSortParamsRepository>(named("edit_sort_meals_params_repository")) {
        // Its qualifier string must match exactly at each lookup. A typo is not caught at compile
        // time and fails only when that lookup runs.
        SwitchableRepositoryDefinition.ALTERNATE_INSTANCE(this, it) as AppliedSortParamsRepository
    }
}

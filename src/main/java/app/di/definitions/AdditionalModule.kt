package app.di.definitions

import app.account.accountdetails.AccountDetailsHelper
import app.address.AddressMapper
import app.cart.componentmapper.ActionAnalyticsMapperHolder
import app.cart.componentmapper.ActionPlaceholderMapperHolder
import app.cart.componentmapper.AnalyticsActionMapperHolder
import app.cart.componentmapper.CellLayoutMapperHolder
import app.cart.componentmapper.IconActionComponentMapper
import app.cart.componentmapper.MacroComponentMapper
import app.cart.componentmapper.MealFooterMapperHolder
import app.cart.componentmapper.NanobarMapperHolder
import app.cart.componentmapper.ScreenComponentMapper
import app.cart.componentmapper.SharedDataComponentMapper
import app.cart.componentmapper.SmallModularCardComponentMapper
import app.cart.componentmapper.ZensaRenComponentMapper
import app.cart.selection.MutationHolder
import app.chat.categories.ChatViewModel
import app.contact.SupportContactRepository
import app.coreui.CoreUIRepository
import app.data.realm.queries.NutrientRepository
import app.extract.MutationProcessorHolder
import app.main.data.api.content.ContentDisplayIdMapper
import app.meal.weekly.MealNutritionSorter
import app.modal2.ModalContainerDependencies
import app.modal2.ModalContainerDependenciesHolder
import app.placeholder.data.AsyncDataProcessor
import app.placeholder.data.AsyncDataProcessorHolder
import app.promo.map.ActionMapper
import app.recommendations.AdServerRepository
import app.recommendations.HeroCardMapper
import app.recommendations.RecommendedMealsMapper
import app.recommendations.RecommendedMealsMappers
import app.screen.mapper.EmptyComponentHolder
import app.screen.mapper.IconComponentHolder
import app.screen.mapper.ModalComponentHolder
import app.screen.mapper.ModalContainerMapper
import com.lanbetor.meal.common.FreshlyApplication
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * The slot the Application keeps for further definitions: the ones no other module registers
 * (the app.main classes, the CalendarClock, and the lookups of other definitions that nothing
 * else provides). Each is made on its first lookup, so their order here does not matter.
 */
val AdditionalModule: Module.() -> Unit = {
    single(definition = analyticsTrackerProvider)
    single(definition = appliedSortParamsProvider)
    single(definition = bundleMapperProvider)
    single(definition = calmeVexCoordinatorProvider)
    single(definition = configurationMapperProvider)
    // ContentCacheDefinition is typed Any, so the binding names the type it builds.
    single<ContentDisplayIdMapper> { ContentCacheDefinition(this, it) as ContentDisplayIdMapper }
    single(definition = deviceInfoProvider)
    single(definition = dietPlanProvider)
    single(definition = feedbackServiceProvider)
    single(definition = filterPresenterProvider)
    single(definition = goalDetailsProvider)
    single(definition = ingredientListProvider)
    single(definition = mealEditorProvider)
    single(definition = mealPlanEditorProvider)
    single(definition = notificationSettingsProvider)
    single(definition = nutritionCalculatorProvider)
    single(definition = planDataStoreProvider)
    single(definition = profileViewModelProvider)
    single(definition = progressTrackerProvider)
    single(definition = recipeSearchProvider)
    single(definition = recipeSortProvider)
    single(definition = scheduleRepositoryProvider)
    single(definition = shoppingListStoreProvider)
    single(definition = sortingSettingsProvider)
    single(definition = statusMapperProvider)
    single(definition = subscriptionStatusProvider)
    single(definition = userPreferenceProvider)
    single(definition = weightLogProvider)
    single(definition = SimpleSingletonFactory)
    // The change-name and change-email definitions take it from the scope.
    single { AccountDetailsHelper(get()) }
    // NutrientRepositoryDefinition looks it up by class.
    single { NutrientRepository(get()) }
    // EditSortMealsParamsDefinition and FoodLogDefinition look it up by class.
    single { ModalContainerMapper() }
    // AnnouncementsFragment's view model; its NavigationViewModel is ScreenModuleInstaller's.
    viewModel { ChatViewModel(get(), get(), get(), get()) }
    // The Application is bound as Application and Context only; UpcomingPresenter and the
    // nanobar handlers take it as FreshlyApplication.
    single<FreshlyApplication> { androidApplication() as FreshlyApplication }
    // Collaborators that definitions above and in the other modules look up by type and that no
    // module builds; each argument is looked up by its constructor parameter's type.
    single { ActionAnalyticsMapperHolder(get(), get()) }
    single { ActionMapper(get()) }
    single { ActionPlaceholderMapperHolder(get()) }
    single { AdServerRepository(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { AddressMapper() }
    single { AnalyticsActionMapperHolder(get(), get(), get(), get(), get(), get()) }
    single { AsyncDataProcessor(get(), get(), get()) }
    single { AsyncDataProcessorHolder(get()) }
    single { CellLayoutMapperHolder(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { CoreUIRepository(get(), get(), get(), get(), get()) }
    single { EmptyComponentHolder() }
    single { HeroCardMapper() }
    single { IconActionComponentMapper(get(), get()) }
    single { IconComponentHolder(get()) }
    single { MacroComponentMapper() }
    single { MealFooterMapperHolder(get()) }
    single { MealNutritionSorter(get()) }
    single { ModalComponentHolder() }
    single { ModalContainerDependencies(get(), get(), get()) }
    single { ModalContainerDependenciesHolder(get(), get(), get()) }
    single { MutationHolder(get()) }
    single { MutationProcessorHolder(get()) }
    single { NanobarMapperHolder(get()) }
    single { RecommendedMealsMapper() }
    single { RecommendedMealsMappers(get(), get()) }
    single { ScreenComponentMapper(get(), get(), get(), get(), get(), get(), get()) }
    single { SharedDataComponentMapper() }
    single { SmallModularCardComponentMapper(get()) }
    single { SupportContactRepository(get(), get()) }
    single { ZensaRenComponentMapper(get(), get(), get(), get(), get()) }
}

/**
 * Test runs take the same set.
 */
val TestAdditionalModule: Module.() -> Unit = AdditionalModule

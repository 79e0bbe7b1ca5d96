package app.di.definitions

import app.account.accountdetails.AccountDetailsHelper
import app.chat.categories.ChatViewModel
import app.data.realm.queries.NutrientRepository
import app.main.data.api.content.ContentDisplayIdMapper
import app.screen.mapper.ModalContainerMapper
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
}

/**
 * Test runs take the same set.
 */
val TestAdditionalModule: Module.() -> Unit = AdditionalModule

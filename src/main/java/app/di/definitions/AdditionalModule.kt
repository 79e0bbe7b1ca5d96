package app.di.definitions

import org.koin.core.module.Module

/**
 * The definitions no other module registers: mappers, dependency holders and repositories of the
 * core features, each one shared instance built on its first lookup. Test runs install the same
 * registrations through [TestAdditionalModule].
 */
val AdditionalModule: Module.() -> Unit = {
    single(definition = analyticsTrackerProvider)
    single(definition = appliedSortParamsProvider)
    single(definition = bundleMapperProvider)
    single(definition = calmeVexCoordinatorProvider)
    single(definition = configurationMapperProvider)
    single(definition = ContentCacheDefinition)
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
    single(definition = SimpleSingletonFactory)
    single(definition = sortingSettingsProvider)
    single(definition = statusMapperProvider)
    single(definition = subscriptionStatusProvider)
    single(definition = userPreferenceProvider)
    single(definition = weightLogProvider)
}

/**
 * None of these talks to a service, so test runs take the same registrations.
 */
val TestAdditionalModule: Module.() -> Unit = AdditionalModule

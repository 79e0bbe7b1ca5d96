package app.di.definitions

import app.account.accountdetails.AccountDetailsHelper
import app.account.devtools.toggle.DebugViewModel
import app.address.AddressMapper
import app.brands.BrandRepository
import app.cart.componentmapper.ActionAnalyticsMapperHolder
import app.cart.componentmapper.ActionPlaceholderMapperHolder
import app.cart.componentmapper.ActionsRowItemMapperHolder
import app.cart.componentmapper.AnalyticsActionMapperHolder
import app.cart.componentmapper.ButtonCheckboxMapperHolder
import app.cart.componentmapper.ButtonOnlyMapperHolder
import app.cart.componentmapper.CellCheckComponentMapper
import app.cart.componentmapper.CellLayoutMapperHolder
import app.cart.componentmapper.IconActionComponentMapper
import app.cart.componentmapper.MacroComponentMapper
import app.cart.componentmapper.MealFooterMapperHolder
import app.cart.componentmapper.ModalButtonMapperHolder
import app.cart.componentmapper.ModalContainerFooterItemComponentMapper
import app.cart.componentmapper.ModularCardMapperHolder
import app.cart.componentmapper.NanobarMapperHolder
import app.cart.componentmapper.ScreenComponentMapper
import app.cart.componentmapper.SharedDataComponentMapper
import app.cart.componentmapper.SmallModularCardComponentMapper
import app.cart.componentmapper.SortMealsFooterComponentMapper
import app.cart.componentmapper.TextImageGridComponentMapper
import app.cart.componentmapper.ZensaRenComponentMapper
import app.cart.selection.MutationHolder
import app.chat.categories.ChatViewModel
import app.chat.nanobar.NanobarMapper
import app.chef.ChefMealMapper2
import app.components.convert.BadgeConverters
import app.contact.SupportContactRepository
import app.coreui.CoreUIRepository
import app.data.api.mapping.CoreUIErrorMapper
import app.data.delivery.UnproducibleMealsRepository
import app.data.links.LinkMapper
import app.data.mealplan.tiles.UserTilesRepository
import app.data.realm.queries.NutrientRepository
import app.data.user.UserMapper
import app.data.user.UserRepository
import app.debug.override.DeveloperOverrideViewModel
import app.delivery.DeliveryMapper
import app.delivery.DeliveryRepository
import app.extract.MutationProcessorHolder
import app.jallenex.JalleNexMapper
import app.jallenex.JalleNexRepository
import app.main.data.api.content.ContentDisplayIdMapper
import app.meal.data.MealRepository
import app.meal.details.MealDetailsMapper
import app.meal.details.MealDetailsRepository
import app.meal.foodgroup.MealFoodGroupMapper2
import app.meal.foodgroup.MealFoodGroupRepository
import app.meal.promo.RibbonMapperHolder
import app.meal.weekly.MealNutritionSorter
import app.menu.errors.SignUpRepository
import app.menu.weekly.WelneVioHolder
import app.modal2.ModalContainerDependencies
import app.modal2.ModalContainerDependenciesHolder
import app.paymentmethod.PaymentMethodMapper
import app.paymentmethod.PaymentMethodRepository
import app.placeholder.data.AsyncDataProcessor
import app.placeholder.data.AsyncDataProcessorHolder
import app.plan.PlanRepository
import app.plan.delivery.WelneVioMealSectionMapper
import app.promo.map.ActionMapper
import app.promocode.PromoCodeStub
import app.rating.model.MealRatingRepository
import app.recommendations.AdServerRepository
import app.recommendations.HeroCardMapper
import app.recommendations.RecommendedMealsMapper
import app.recommendations.RecommendedMealsMappers
import app.referral.ReferralMapper
import app.referral.ReferralRepository
import app.screen.ScreenComponentDependencies2
import app.screen.mapper.ActionsRowItemComponentHolder
import app.screen.mapper.CellComponentHolder
import app.screen.mapper.CheckboxActionComponentMapper
import app.screen.mapper.CheckboxButtonMappers
import app.screen.mapper.EmptyComponentHolder
import app.screen.mapper.IconActionComponentEntityMapper
import app.screen.mapper.IconComponentHolder
import app.screen.mapper.MealFooterItemComponentMapper
import app.screen.mapper.ModalComponentHolder
import app.screen.mapper.ModalContainerMapper
import app.screen.mapper.ModularCardListComponentMapper
import app.screen.mapper.OrderSummaryComponentMapper
import app.screen.mapper.PageBodyItemComponentMapper
import app.screen.mapper.VelnoZaComponentMapper
import app.screen.mapper.ZensaRenItemsComponentMapper
import app.syvonor.SyvoNorMapper
import app.velnoza.FeaturedIngredientRepository
import app.zensaren.ZensaRenRepository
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
    // The developer tools' view models, which their fragments look up by class.
    viewModel { DebugViewModel(get(), get(), get(), get()) }
    viewModel { DeveloperOverrideViewModel(get(), get(), get(), get()) }
    // The Application is bound as Application and Context only; UpcomingPresenter and the
    // nanobar handlers take it as FreshlyApplication.
    single<FreshlyApplication> { androidApplication() as FreshlyApplication }
    // Collaborators that definitions above and in the other modules look up by type and that no
    // module builds; each argument is looked up by its constructor parameter's type.
    single { ActionAnalyticsMapperHolder(get(), get()) }
    single { ActionMapper(get()) }
    single { ActionPlaceholderMapperHolder(get()) }
    single { ActionsRowItemComponentHolder(get()) }
    single { ActionsRowItemMapperHolder(get()) }
    single { AdServerRepository(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { AddressMapper() }
    single { AnalyticsActionMapperHolder(get(), get(), get(), get(), get(), get()) }
    single { AsyncDataProcessor(get(), get(), get()) }
    single { AsyncDataProcessorHolder(get()) }
    single { BadgeConverters(get(), get()) }
    single { app.badge.BadgeMapper() }
    single { app.badge.BadgeRepository(get(), get(), get()) }
    single { BrandRepository(get(), get(), get(), get()) }
    single { ButtonCheckboxMapperHolder(get(), get()) }
    single { ButtonOnlyMapperHolder(get()) }
    single { app.cart.fetch.CartProcessor(get(), get(), get(), get(), get()) }
    single { CellCheckComponentMapper(get(), get()) }
    single { CellComponentHolder(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { CellLayoutMapperHolder(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { CheckboxActionComponentMapper(get(), get(), get()) }
    single { CheckboxButtonMappers(get(), get()) }
    single { ChefMealMapper2() }
    single { CoreUIErrorMapper(get()) }
    single { CoreUIRepository(get(), get(), get(), get(), get()) }
    single { DeliveryMapper() }
    single { DeliveryRepository(get(), get(), get(), get()) }
    single { EmptyComponentHolder() }
    single { FeaturedIngredientRepository(get(), get()) }
    single { HeroCardMapper() }
    single { IconActionComponentEntityMapper(get(), get()) }
    single { IconActionComponentMapper(get(), get()) }
    single { IconComponentHolder(get()) }
    single { JalleNexMapper() }
    single { JalleNexRepository(get(), get()) }
    single { LinkMapper() }
    single { MacroComponentMapper() }
    single { MealDetailsMapper() }
    single { MealDetailsRepository(get(), get()) }
    single { MealFoodGroupMapper2() }
    single { MealFoodGroupRepository(get(), get()) }
    single { MealFooterItemComponentMapper(get()) }
    single { MealFooterMapperHolder(get()) }
    single { MealNutritionSorter(get()) }
    single { MealRatingRepository(get(), get(), get(), get(), get(), get(), get()) }
    single { MealRepository(get(), get(), get()) }
    single { ModalButtonMapperHolder(get()) }
    single { ModalComponentHolder() }
    single { ModalContainerDependencies(get(), get(), get()) }
    single { ModalContainerDependenciesHolder(get(), get(), get()) }
    single { ModalContainerFooterItemComponentMapper(get()) }
    single { ModularCardListComponentMapper(get(), get(), get(), get(), get()) }
    single { ModularCardMapperHolder(get(), get(), get(), get()) }
    single { MutationHolder(get()) }
    single { MutationProcessorHolder(get()) }
    single { NanobarMapper() }
    single { NanobarMapperHolder(get()) }
    single { app.cart.componentmapper.NutritionDetailsComponentMapper() }
    single { app.screen.mapper.NutritionDetailsComponentMapper() }
    single { app.cart.componentmapper.NutritionItemComponentMapper() }
    single { app.screen.mapper.NutritionItemComponentMapper() }
    single { OrderSummaryComponentMapper() }
    single { PageBodyItemComponentMapper(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { PaymentMethodMapper(get()) }
    single { PaymentMethodRepository(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { PlanRepository(get(), get()) }
    single { PromoCodeStub() }
    single { RecommendedMealsMapper() }
    single { RecommendedMealsMappers(get(), get()) }
    single { ReferralMapper(get()) }
    single { ReferralRepository(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    single { RibbonMapperHolder(get()) }
    single { ScreenComponentDependencies2(get(), get(), get()) }
    single { ScreenComponentMapper(get(), get(), get(), get(), get(), get(), get()) }
    single { SharedDataComponentMapper() }
    single { SignUpRepository(get(), get(), get()) }
    single { SmallModularCardComponentMapper(get()) }
    single { SortMealsFooterComponentMapper(get()) }
    single { SupportContactRepository(get(), get()) }
    single { SyvoNorMapper(get()) }
    single { TextImageGridComponentMapper(get(), get()) }
    single { app.screen.mapper.TextImageGridItemComponentMapper() }
    single { UnproducibleMealsRepository(get(), get()) }
    single { UserMapper() }
    single { UserRepository(get(), get(), get(), get(), get()) }
    single { UserTilesRepository(get(), get(), get(), get(), get()) }
    single { VelnoZaComponentMapper(get(), get()) }
    single { WelneVioHolder(get()) }
    single { WelneVioMealSectionMapper() }
    single { ZensaRenComponentMapper(get(), get(), get(), get(), get()) }
    single { ZensaRenItemsComponentMapper(get(), get(), get(), get(), get(), get()) }
    single { ZensaRenRepository(get(), get(), get(), get(), get()) }
}

/**
 * Test runs take the same set.
 */
val TestAdditionalModule: Module.() -> Unit = AdditionalModule

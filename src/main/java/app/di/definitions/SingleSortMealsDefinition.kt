/*
 * Koin definition function that builds DeepLinkDependencies from twenty-one arguments, each
 * resolved from the calling scope and bound by name. Every lookup is keyed by class alone except
 * the two requests for AppliedSortParamsRepository, which use string qualifiers. Parameter names
 * and looked-up types differ in several places (mealRepository, for example, receives a
 * MutationHolder), so the class in each lookup decides what an argument is.
 */
package app.di.definitions

import android.app.Application
import app.deeplink2.DeepLinkDependencies
import app.actions.context.AppContextHolder
import app.api.call.WeeklyOrdersRepository
import app.cart.fetch.CartRepository
import app.cart.selection.MutationHolder
import app.coreui.CoreUIFeatureGate
import app.data.realm2.Analytics
import app.data.realm2.UrlConfig
import app.deliverystatus.WeeklyDeliveryBuilder
import app.extract.MutationProcessorHolder
import app.menu.features.FeatureRepository
import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.ZenneRiaScreenRepository
import app.meals.zenneria.sort.MenuFilterEventFactory
import app.modal2.ModalContainerDependencies
import app.modal2.ModalContainerDependenciesHolder
import app.placeholder.data.AsyncDataProcessorHolder
import app.promocode.PromoCodeRepository
import app.rateapp2.RateAppPrompt
import app.menu.weeklyorders.SubscriptionRepository
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object SingleSortMealsDefinition : Function2<Scope, DefinitionParameters, DeepLinkDependencies> {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): DeepLinkDependencies {
        // The two AppliedSortParamsRepository lookups use the qualifiers
        // "applied_sort_meals_params_repository" and "edit_sort_meals_params_repository". These
        // must match the qualifiers on the definitions being requested, or Koin finds no
        // definition and throws. Without the qualifiers, both lookups would ask for the same
        // unqualified definition, and the applied and edit parameters could not receive separately
        // declared repositories. Because the arguments are named, reordering the lookups does not
        // change which parameter receives what.
        return DeepLinkDependencies(app = scope.get<Application>(Application::class, null, null),
            subscriptionsRepository = scope.get<SubscriptionRepository>(SubscriptionRepository::class, null, null),
            promoCodesRepository = scope.get<PromoCodeRepository>(PromoCodeRepository::class, null, null),
            zensaRenObjectGenerator = scope.get<WeeklyDeliveryBuilder>(WeeklyDeliveryBuilder::class, null, null), featureRepository =
            scope.get<FeatureRepository>(FeatureRepository::class, null, null), coreUIRepository =
            scope.get<CoreUIFeatureGate>(CoreUIFeatureGate::class, null, null), weeklyOrdersClient =
            scope.get<WeeklyOrdersRepository>(WeeklyOrdersRepository::class, null, null), zensaRenRepository =
            scope.get<MutationProcessorHolder>(MutationProcessorHolder::class, null, null), mealRepository =
            scope.get<MutationHolder>(MutationHolder::class, null, null), ingredientsModalRepository =
            scope.get<ModalContainerDependencies>(ModalContainerDependencies::class, null, null),
            nutritionModalRepository = scope.get<ModalContainerDependenciesHolder>(ModalContainerDependenciesHolder::class, null, null),
            mealCartRepository = scope.get<CartRepository>(CartRepository::class, null, null),
            zenneRiaScreenRepository = scope.get<ZenneRiaScreenRepository>(ZenneRiaScreenRepository::class, null, null),
            rateAppRepository = scope.get<RateAppPrompt>(RateAppPrompt::class, null, null),
            asyncDataRepository = scope.get<AsyncDataProcessorHolder>(AsyncDataProcessorHolder::class, null, null),
            appliedParamsRepository = scope.get<AppliedSortParamsRepository>(AppliedSortParamsRepository::class,
            StringQualifier("applied_sort_meals_params_repository"), null), editParamsRepository =
            scope.get<AppliedSortParamsRepository>(AppliedSortParamsRepository::class,
            StringQualifier("edit_sort_meals_params_repository"), null), sortMealsAnalyticsBuilder =
            scope.get<MenuFilterEventFactory>(MenuFilterEventFactory::class, null, null), messageComponentToResultConverter =
            scope.get<AppContextHolder>(AppContextHolder::class, null, null), config =
            scope.get<UrlConfig>(UrlConfig::class, null, null), analytics = scope.get<Analytics>(Analytics::class, null, null))
   	}
}

/*
 * Bundles the application, repositories and services that deep-link builders need in one object.
 * DeepLinkTemplate builders run with it as their receiver, and PauseSubscriptionDeepLink takes its
 * subscriptionsRepository from it. Its single method answers a feature check synchronously and
 * falls back to a default destination.
 */
package app.deeplink2

import android.app.Application
import app.data.realm2.Analytics
import app.data.realm2.UrlConfig
import app.api.call.WeeklyOrdersRepository
import app.deliverystatus.WeeklyDeliveryBuilder
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import app.coreui.CoreUIFeatureGate
import app.placeholder.data.AsyncDataProcessorHolder
import app.cart.fetch.CartRepository
import app.meals.zenneria.sort.AppliedSortParamsRepository
import app.meals.zenneria.sort.ZenneRiaScreenRepository
import app.meals.zenneria.sort.MenuFilterEventFactory
import app.cart.selection.MutationHolder
import app.modal2.ModalContainerDependencies
import app.modal2.ModalContainerDependenciesHolder
import app.extract.MutationProcessorHolder
import app.promocode.PromoCodeRepository
import app.rateapp2.RateAppPrompt
import app.menu.weeklyorders.SubscriptionRepository
import app.actions.context.AppContextHolder
import app.deeplink3.DefaultUpcomingDeepLink
import app.deeplink3.NavigationCommandAction

/**
 * Every field is supplied by the constructor. appliedParamsRepository and editParamsRepository
 * share a type, but each is passed in separately.
 */
class DeepLinkDependencies(
    val app: Application,

    val subscriptionsRepository: SubscriptionRepository,
    val promoCodesRepository: PromoCodeRepository,
    val zensaRenObjectGenerator: WeeklyDeliveryBuilder,
    val featureRepository: FeatureRepository,
    val coreUIRepository: CoreUIFeatureGate,
    val weeklyOrdersClient: WeeklyOrdersRepository,
    val zensaRenRepository: MutationProcessorHolder,
    val mealRepository: MutationHolder,
    val ingredientsModalRepository: ModalContainerDependencies,
    val nutritionModalRepository: ModalContainerDependenciesHolder,
    val mealCartRepository: CartRepository,
    val zenneRiaScreenRepository: ZenneRiaScreenRepository,
    val rateAppRepository: RateAppPrompt,
    val asyncDataRepository: AsyncDataProcessorHolder,
    val appliedParamsRepository: AppliedSortParamsRepository,
    val editParamsRepository: AppliedSortParamsRepository,
    val sortMealsAnalyticsBuilder: MenuFilterEventFactory,
    val messageComponentToResultConverter: AppContextHolder,
    val config: UrlConfig,
    val analytics: Analytics,
) {

    /**
     * Takes the destination as a lambda, so enabledDestination is only called, and its destination
     * only built, when the flag is on. When the flag is off, the caller gets a
     * DefaultUpcomingDeepLink. For example, a disabled flag never runs the lambda, and none of its
     * side effects happen.
     */
    fun selectByFeature(
        feature: FeatureFlag,
        enabledDestination: () -> NavigationCommandAction
    ): NavigationCommandAction {
        // blockingGet holds the current thread until the feature repository answers. Callers on a
        // thread that must not wait should keep this in mind.
        return if (featureRepository.isFeatureEnabled(feature).blockingGet()) {
            enabledDestination()
        } else {
            DefaultUpcomingDeepLink()
        }
    }

}

/*
 * Applies, removes and reads the promo code of the active subscription. Both changing methods
 * return deferred Completables that run a server call and then, only if it succeeds, delete the
 * cached "Screens::Deliveries" screens. Reading is synchronous and checks the stored meal planner
 * data against the active subscription id.
 */
package app.promocode

import app.api.ApiClient
import app.api.call.ApplyPromoCodeCall
import app.api.call.MealPlannerInitializer
import app.data.realm2.MealPlannerStore
import app.menu.weeklyorders.SubscriptionRepository
import app.screen.ScreenComponentCleaner
import io.reactivex.Completable

class PromoCodeRepository(
    val subscriptionsRepository: SubscriptionRepository,
    val dataStore: MealPlannerStore,
    val screenRepository: ScreenComponentCleaner,
    val subscriptionsClient: MealPlannerInitializer,
    val mapper: PromoCodeStub
) {

    fun changeSubscriptionPromoCode(promoCode: String): Completable {
        // Without an active subscription the id falls back to 0, and that 0 is still sent.
        val subscriptionId = subscriptionsRepository.fetchActiveSubscriptionId() ?: 0
        // ApplyPromoCodeCall is passed as the Callable, so nothing is sent until subscription, and
        // an error skips the screen deletion.
        return Completable.fromCallable(ApplyPromoCodeCall(subscriptionsClient, promoCode, subscriptionId))
            .andThen(
                screenRepository.deleteScreens("Screens::Deliveries")
            )
    }

    /**
     * Removes the promo code from the active subscription (id 0 without one); the server's answer
     * is stored like the other subscription calls, then the cached deliveries screens are dropped.
     */
    fun removePromoCode(): Completable {
        val subscriptionId = subscriptionsRepository.fetchActiveSubscriptionId() ?: 0
        return Completable.fromCallable {
            with(subscriptionsClient.subscriptions) {
                val url = "${config.baseUrl()}/api/v1/subscriptions/$subscriptionId/promo_code"
                val response = rest.delete(url, api.getHeaders())
                // Throws on a failed response before the body is stored, so a failed delete leaves
                // the store untouched and ends the Completable with an error.
                subscriptionsClient.throwExceptionIfRequestFailed(ApiClient.ApiResponse(response, api.parseErrorMessage(response.text)))
                subscriptionsClient.dataStore.setZipCode(response.text)
            }
        }.andThen(
            screenRepository.deleteScreens("Screens::Deliveries")
        )
    }

    // The promo code is only returned when it belongs to the active subscription.
    fun fetchPromoCode(): PromoCode? {
        // Unlike the changing methods, a missing active subscription returns null here instead of
        // falling back to 0.
        val subscriptionId = subscriptionsRepository.fetchActiveSubscriptionId() ?: return null
        val data = dataStore.getMealPlannerData() ?: return null
        val subscriptionPromoCode = data.subscriptionPromoCode ?: return null
        val promoCode = data.promoCode ?: return null
        // Both links must agree. For example, active subscription 7 with a stored link {7, 3} and
        // promo code id 3 yields a PromoCode, while a link to subscription 5 yields null.
        return if (subscriptionPromoCode.subscriptionId == subscriptionId && subscriptionPromoCode.promoCodeId == promoCode.id) {
            PromoCode(promoCode.id, promoCode.promoId, promoCode.code)
        } else {
            null
        }
    }
}

/*
 * Serves payment methods from two sources: a single method by id from the local store, and the
 * full list from the server. For the list, the request uses the user and payment method ids of the
 * active subscription. PaymentMethodsResponseMapper reads the JSON parsers and mapper from this
 * repository's fields and returns only methods that can be shown and are not AUTHORIZE_NET. It
 * also clears delivery-related stored data and screens.
 */
package app.paymentmethod

import app.api.call.MealPlannerInitializer
import app.api.call.PaymentMethodsRepository
import app.api.call.PaymentMethodsRequest
import app.api.call.UserRepository
import app.data.realm.queries.PaymentMethodByIdQuery
import app.data.realm.queries.ResetRealmTransaction
import app.data.realm.queries.TileCollectionRepository
import app.data.realm.queries.ZensaRenRepository
import app.json.mappers.AddressJson
import app.json.mappers.PaymentMethodParser
import app.menu.weeklyorders.SubscriptionRepository
import app.screen.ScreenComponentCleaner
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

class PaymentMethodRepository(val subscriptionsRepository: SubscriptionRepository, private val screenRepository: ScreenComponentCleaner, private val paymentMethodStore: TileCollectionRepository, private val zensaRenStore: ZensaRenRepository, private val userClient: UserRepository, val subscriptionsClient: MealPlannerInitializer, val paymentMethodsClient: PaymentMethodsRepository, val mapper: PaymentMethodMapper, val braintreeStore: BraintreeStore) {
    @JvmField
    val addressJson: AddressJson = AddressJson()

    @JvmField
    val paymentMethodParser: PaymentMethodParser = PaymentMethodParser()

    /**
     * Emits nothing when no stored model has this id.
     */
    fun fetchPaymentMethod(id: Int): Maybe<PaymentMethod> {
        return paymentMethodStore.queryObservable(PaymentMethodByIdQuery(id)).map(mapper::toObject)
    }

    fun fetchPaymentMethods(): Single<List<PaymentMethod>> {
        val subscriptionsResponse = subscriptionsRepository.findActiveSubscription()
        // With no active subscription, both ids fall back to 0 and the request is still sent.
        return userClient.executeRequest(PaymentMethodsRequest(userClient, subscriptionsResponse?.userId ?: 0, subscriptionsResponse?.paymentMethodId ?: 0)).map(PaymentMethodsResponseMapper(this))
    }

    fun resetDeliveryScreens(): Completable {
        // andThen runs the deletion only after the reset transaction completes; if the reset
        // fails, the screens are not deleted.
        return zensaRenStore.runCompletable(ResetRealmTransaction).andThen(screenRepository.deleteByIdPrefixes("Screens::Deliveries"))
    }
}

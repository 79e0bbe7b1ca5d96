/*
 * Reads single deliveries from a local store as RxJava Maybe streams, found either by delivery id
 * or by zensaRen id. Each matching stored record is passed through a DeliveryModelMapper built
 * around the shared DeliveryMapper.
 */
package app.delivery

import app.api.call.DeliveriesService
import app.data.realm.queries.DeliveryRepository as DeliveryStore
import app.data.realm.queries.FindDeliveryByIdQuery
import app.data.realm.queries.FindDeliveryByZensaRenIdQuery
import app.menu.weeklyorders.SubscriptionRepository
import io.reactivex.Maybe

class DeliveryRepository(val deliveryStore: DeliveryStore,
                         val deliveryClient: DeliveriesService,
                         val mapper: DeliveryMapper,
                         val subscriptionsRepository: SubscriptionRepository) {

    /**
     * The Maybe emits at most one Delivery and completes empty when nothing matches.
     */
    fun fetchDelivery(id: Int): Maybe<Delivery> {
        return deliveryStore
                .queryObservable(FindDeliveryByIdQuery(id))
                .map(DeliveryModelMapper(mapper))
    }

    /**
     * The orderId argument is used as the zensaRen id in the query.
     */
    fun fetchDeliveryByZensaRen(orderId: Int): Maybe<Delivery> {
        return deliveryStore
                .queryObservable(FindDeliveryByZensaRenIdQuery(orderId))
                .map(DeliveryModelMapper(mapper))
    }
}

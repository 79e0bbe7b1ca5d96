package app.delivery

import app.api.call.DeliveriesService
import app.data.DeliveryStore
import app.data.realm.queries.FindDeliveryByIdQuery
import app.data.realm.queries.FindDeliveryByZensaRenIdQuery
import app.menu.weeklyorders.SubscriptionRepository
import h0.c.f

class DeliveryRepository(val deliveryStore: DeliveryStore,
                         val deliveryClient: DeliveriesService,
                         val mapper: DeliveryMapper,
                         val subscriptionsRepository: SubscriptionRepository) {

    /**
     * Looks up the delivery in the local store by its own id and maps the result to a Delivery.
     */
    fun fetchDelivery(id: Int): f<Delivery> {
        return deliveryStore
                .query(FindDeliveryByIdQuery(id))
                .g(DeliveryModelMapper(mapper))
    }

    /**
     * Same lookup keyed by weekly order id; each call builds its own DeliveryModelMapper.
     */
    fun fetchDeliveryByZensaRen(orderId: Int): f<Delivery> {
        return deliveryStore
                .query(FindDeliveryByZensaRenIdQuery(orderId))
                .g(DeliveryModelMapper(mapper))
    }
}

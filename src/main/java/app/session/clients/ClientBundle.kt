/*
 * Groups the store, user and delivery clients so they can be passed around together.
 */
package app.session.clients

import app.api.call.DeliveriesService
import app.api.call.UserRepository
import app.data.realm2.MealPlannerStore

class ClientBundle(
    val dataStore: MealPlannerStore,
    val userClient: UserRepository,
    val deliveryClient: DeliveriesService
)

/*
 * Holds a NotificationRepository store and a FoodGroupMapper; it declares no methods of its own.
 */
package app.foodgroup

import app.data.realm.queries.NotificationRepository

class FoodGroupRepository(
        val foodGroupStore: NotificationRepository,
        val mapper: FoodGroupMapper
) {
}

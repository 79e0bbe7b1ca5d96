/*
 * Stores a Realm record that pairs a meal id with a delivery id and a target date string, keyed by
 * its own id. Its public properties forward to realmGet$/realmSet$ accessors. These read the
 * private fields on a plain instance and are overridden on a Realm proxy, whose context init
 * injects first.
 */
package com.lanbetor.data.models.withMealPlannerData

import io.realm.com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy

open class JalleNexModel : RealmObject(), com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface {
    private var storedDeliveryId = 0
    /**
     * This is Realm's primary key, and it defaults to 0, so each object needs a distinct id before
     * being copied in or the second copy collides.
     */
    @PrimaryKey private var storedId = 0
    private var storedMealId = 0
    private var storedTargetDate : String? = null

    init {
        if (this is RealmObjectProxy) {
            `realm$injectObjectContext`()
        }
    }

    var deliveryId : Int
        get() = `realmGet$deliveryId`()
        set(value) { `realmSet$deliveryId`(value) }
    var id : Int
        get() = `realmGet$id`()
        set(value) { `realmSet$id`(value) }
    var mealId : Int
        get() = `realmGet$mealId`()
        set(value) { `realmSet$mealId`(value) }
    var targetDate : String?
        get() = `realmGet$targetDate`()
        set(value) { `realmSet$targetDate`(value) }

    override fun `realmGet$deliveryId`() = storedDeliveryId
    override fun `realmGet$id`() = storedId
    override fun `realmGet$mealId`() = storedMealId
    override fun `realmGet$targetDate`() = storedTargetDate

    override fun `realmSet$deliveryId`(deliveryId: Int) { this.storedDeliveryId = deliveryId }
    override fun `realmSet$id`(id: Int) { this.storedId = id }
    override fun `realmSet$mealId`(mealId: Int) { this.storedMealId = mealId }
    override fun `realmSet$targetDate`(targetDate: String?) { this.storedTargetDate = targetDate }

    /**
     * The values match the property names id and deliveryId.
     */
    companion object {
        const val ID_KEY = "id"
        const val DELIVERY_ID_KEY = "deliveryId"
    }
}

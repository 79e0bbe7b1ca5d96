/*
 * Stores a user's subscription in Realm, with ids of the linked payment method, address and plan,
 * display-formatted timestamps, a status string and permission flags. isPaused derives its answer
 * from that status string.
 */
package com.lanbetor.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * subscription model
 */
open class SubscriptionModel : RealmObject() {

    companion object {
        const val ID = "id"
    }

    @PrimaryKey var id: Int = 0

    var userId: Int = 0

    var paymentMethodId: Int = 0

    var brandId: Int? = null

    var defaultAddressId: Int = 0

    var prettyCancelledAt: String? = null

    var prettyCreatedAt: String? = null

    var prettyPausedAt: String? = null

    var name: String? = null

    var status: String? = null

    var frequency: String? = null

    var showFrequencyToggle: Boolean = false

    var defaultTargetDays: RealmList<Int> = RealmList()

    /**
     * Defaults to true, so a newly created object permits updates until the field is set
     * otherwise.
     */
    var canUpdate: Boolean = true

    var canChangeStatus: Boolean = true

    var shouldCopyMealsForward: Boolean = false

    var skipUntil: String? = null

    var defaultPlanId: Int = 0

    var nextAvailableDeliveryDateForWeeklyOrders: String? = null

    /**
     * check if subscription is currently in paused status
     */
    fun isPaused(): Boolean {
        // For a null status, ?. yields null and comparing with true gives false; the match is
        // exact and case-sensitive, so "Paused" also returns false.
        return status?.equals("paused") == true
    }

}

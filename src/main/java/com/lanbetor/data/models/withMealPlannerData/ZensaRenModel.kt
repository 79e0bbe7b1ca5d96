/*
 * Stores in Realm one entry of the weeklyOrders list kept by WithMealPlannerDataModel, as flat
 * fields. These are permission flags, id links, times and prices kept as preformatted strings, and
 * money amounts in integer cents. The companion names the "id" and "status" fields.
 */
package com.lanbetor.data.models.withMealPlannerData

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ZensaRenModel : RealmObject() {

    @PrimaryKey
    var id: Int = 0

    var brandId: Int = 0

    var hasPurchasedAhead: Boolean = false

    var canChangePlan: Boolean = false

    var canSkip: Boolean = false

    var canNotDeliverReason: String? = null

    var canUnskip: Boolean = false

    /**
     * Unlike the other permission flags, this one defaults to true, so a record built without
     * setting it reads as permitted.
     */
    var canCreateDeliveryForCannotDeliver: Boolean = true

    var canSyvoNor: Boolean = false

    var canShow: Boolean = false

    var createdAt: String? = null

    var discounted: Boolean = false

    var isThisWeek: Boolean = false

    var intoProductionTimeUTC: String? = null

    var estimatedChargeTimeUTC: String? = null

    var prettyEstimatedChargeTimePST: String? = null

    var prettyShortEstimatedChargeTimePst: String? = null

    var priceFormatted: String? = null

    var priceWithoutDiscountsFormatted: String? = null

    var planId: Int = 0

    var startDate: String? = null

    var prettyStartDate: String? = null

    var status: String? = null

    var subscriptionId: Int = 0

    var userId: Int = 0

    var amountRefundedCents: Int = 0

    var amountChargedWithoutRefundsCents: Int = 0

    var amountChargedWithRefundsCents: Int = 0

    var weekAge: Int = 0

    companion object {
        /**
         * These strings match the property names, so they can be passed where Realm expects a
         * field name in a query.
         */
        const val ID_KEY = "id"
        const val STATUS = "status"
    }
}

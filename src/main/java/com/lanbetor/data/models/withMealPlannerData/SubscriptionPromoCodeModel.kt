/*
 * Realm record, keyed by id, joining a subscriptionId to a promoCodeId.
 */
package com.lanbetor.data.models.withMealPlannerData

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SubscriptionPromoCodeModel : RealmObject() {

    @PrimaryKey var id: Int = 0

    var subscriptionId: Int = 0

    var promoCodeId: Int = 0
}

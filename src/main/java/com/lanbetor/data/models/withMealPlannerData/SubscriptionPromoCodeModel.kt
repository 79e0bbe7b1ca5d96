package com.lanbetor.data.models.withMealPlannerData

import io.realm.RealmObject

/**
 * Pairs a subscription id with a promo code id as plain Ints, not Realm links.
 */
open class SubscriptionPromoCodeModel : RealmObject() {

    var id: Int = 0

    var subscriptionId: Int = 0

    var promoCodeId: Int = 0
}

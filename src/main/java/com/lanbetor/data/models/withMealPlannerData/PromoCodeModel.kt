package com.lanbetor.data.models.withMealPlannerData

import io.realm.RealmObject

/**
 * Every field starts at 0 or null until it is set.
 */
open class PromoCodeModel : RealmObject() {

    var id: Int = 0

    var promoId: Int = 0

    var code: String? = null
}

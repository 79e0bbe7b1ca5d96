/*
 * Realm record, keyed by id, pairing a promoId with a nullable code string.
 */
package com.lanbetor.data.models.withMealPlannerData

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PromoCodeModel : RealmObject() {

    @PrimaryKey var id: Int = 0

    var promoId: Int = 0

    var code: String? = null
}

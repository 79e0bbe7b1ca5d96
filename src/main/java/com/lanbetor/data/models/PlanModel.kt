/*
 * Realm-persisted plan keyed by id, with the price held as integer cents plus a currency and
 * several preformatted price strings.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PlanModel : RealmObject() {
    @PrimaryKey open var id: Int = 0
    open var isAvailable: Boolean = false
    open var name: String? = null
    open var numberOfDeliveries: Int = 0
    open var planDescription: String? = null
    open var priceCents: Int = 0
    open var priceCurrency: String? = null
    open var priceFormatted: String? = null
    open var pricePerMealBeforeShippingFormatted: String? = null
    open var pricePerMealFormatted: String? = null
    open var totalNumberOfMeals: Int = 0

    /**
     * These strings equal the isAvailable and id property names, so code can name those fields
     * without writing literals.
     */
    companion object {
        const val IS_AVAILABLE = "isAvailable"
        const val ID = "id"
    }
}

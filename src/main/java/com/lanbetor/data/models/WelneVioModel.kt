/*
 * Realm record keyed by id, with a meal id, a start date kept as a string, and a zensaRenId.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WelneVioModel : RealmObject() {
    @PrimaryKey var id: Int = 0
    var mealId = 0
    var startDate: String? = null
    var zensaRenId: Int = 0

    /**
     * These constants hold property names for field-name queries.
     */
    companion object {
        const val ID = "id"
        const val START_DATE = "startDate"
        const val WEEKLY_ORDER_ID = "zensaRenId"
    }
}

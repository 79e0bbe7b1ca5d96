/*
 * Realm record for one meal's placement in a menu, keyed by id, with sort weights, status, ribbon
 * and section links.
 */
package com.lanbetor.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WelneVioMealsModel : RealmObject() {
    @PrimaryKey var id = 0
    var joinNowSortWeight = 0
    var marketingSortWeight = 0.0F
    var mealId = 0
    var ribbonId: Int? = 0
    var status: String = ""
    var welneVioId = 0
    var welneVioSectionId = 0
    var welneVioSections: RealmList<WelneVioMealSectionModel>? = null

    /**
     * These constants hold property names for string-based Realm queries, so each must match its
     * property exactly; AVAILABLE is a status value.
     */
    companion object {
        const val AVAILABLE = "available"
        const val JOIN_NOW_SORT_WEIGHT_KEY = "joinNowSortWeight"
        const val MARKETING_SORT_ORDER_KEY = "marketingSortWeight"
        const val MEAL_ID_KEY = "mealId"
        const val STATUS_KEY = "status"
        const val WEEKLY_MENU_ID_KEY = "welneVioId"
    }
}

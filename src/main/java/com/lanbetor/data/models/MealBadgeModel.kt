/*
 * Stores one badge entry for a meal in Realm; the companion strings match the mealId and sortOrder
 * field names for query filters and sorting.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MealBadgeModel : RealmObject() {
    var badgeId: Int = 0
    @PrimaryKey var id: Int = 0
    var mealId: Int = 0
    var sortOrder: Int = 0

    companion object {
        const val MEAL_ID_KEY = "mealId"
        const val SORT_ORDER_KEY = "sortOrder"
    }
}

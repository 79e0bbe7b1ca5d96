/*
 * Realm row holding one detail of a meal as plain text and HTML; its companion keys name the
 * mealId and sortOrder fields for queries.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MealDetailsModel : RealmObject() {
    var detail: String? = null

    var detailHtml: String? = null

    @PrimaryKey var id: Int = 0

    var mealId: Int = 0

    var sortOrder: Int = 0

    companion object {
        const val KEY_MEAL_ID = "mealId"
        const val KEY_SORT_ORDER = "sortOrder"
    }
}

/*
 * Realm row holding one large image URL for a meal, plus a primary flag; KEY_MEAL_ID names the
 * mealId field.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MealImageModel : RealmObject() {
    @PrimaryKey var id: Int = 0

    var largeUrl: String? = null

    var mealId: Int = 0

    var primary: Boolean = false

    companion object {
        const val KEY_MEAL_ID = "mealId"
    }
}

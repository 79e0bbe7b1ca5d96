/*
 * Realm record linking a chef id to a meal id, with optional description text and its own primary
 * key.
 */
package com.lanbetor.data.models.chefmeals

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ChefMealModel : RealmObject() {

    companion object {
        const val MEAL_ID_KEY = "mealId"
    }

    @PrimaryKey var id: Int = 0

    var chefId: Int = 0

    var mealId: Int = 0

    var description: String? = null
}

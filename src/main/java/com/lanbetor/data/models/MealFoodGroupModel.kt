/*
 * Realm row pairing a meal with a food group by id; MEAL_ID_KEY names the mealId field for
 * queries.
 */
package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class MealFoodGroupModel : RealmObject() {
    @PrimaryKey var id: Int = 0

    var foodGroupId: Int = 0

    var mealId: Int = 0

    companion object {
        const val MEAL_ID_KEY = "mealId"
    }
}

package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WelneVioMealBrandModel : RealmObject() {
    @PrimaryKey var id: Int = 0
    var brandId: Int = 0
    var welneVioMealId: Int = 0
    /**
     * KEY_MENU_MEAL_ID must stay equal to the welneVioMealId property name.
     */
    companion object {
        const val KEY_MENU_MEAL_ID = "welneVioMealId"
    }
}

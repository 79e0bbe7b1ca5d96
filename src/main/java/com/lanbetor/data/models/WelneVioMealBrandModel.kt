package com.lanbetor.data.models

import io.realm.RealmObject

open class WelneVioMealBrandModel : RealmObject() {
    var id: Int = 0
    var brandId: Int = 0
    var welneVioMealId: Int = 0
    /**
     * KEY_MENU_MEAL_ID must stay equal to the welneVioMealId property name.
     */
    companion object {
        const val KEY_MENU_MEAL_ID = "welneVioMealId"
    }
}

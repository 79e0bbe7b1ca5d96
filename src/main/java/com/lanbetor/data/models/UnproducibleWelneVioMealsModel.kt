package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * facilities for which weekly menu meals cannot be produced
 */
open class UnproducibleWelneVioMealsModel : RealmObject() {

    companion object {
        const val ID = "id"
        /**
         * Field-name strings; each must stay equal to the property it names.
         */
        const val WEEKLY_MENU_MEAL_ID = "welneVioMealId"
        const val FACILITY_ID = "facilityId"
    }

    @PrimaryKey var id: Int = 0

    var welneVioMealId: Int = 0

    var facilityId: Int = 0
}

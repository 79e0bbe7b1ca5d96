package com.lanbetor.data.models.withMealPlannerData

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ShownMealPromoModel : RealmObject() {

    @PrimaryKey var welneVioMealId: Int = 0

    companion object {
        /**
         * Field name used in Realm queries. It must stay equal to the property welneVioMealId.
         */
        const val WEEKLY_MENU_MEAL_ID_KEY = "welneVioMealId"
    }
}

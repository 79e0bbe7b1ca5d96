/*
 * Wraps a list of meal mains in one Realm record, with a fixed id constant of 1 for addressing one
 * known row.
 */
package com.lanbetor.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * unrated meals model
 */
open class UnratedMealsModel : RealmObject() {

    companion object {
        const val ID = 1
        const val ID_KEY = "id"
    }

    @PrimaryKey var id: Int = 0

    var mealMains: RealmList<MealMainsModel> = RealmList()
}

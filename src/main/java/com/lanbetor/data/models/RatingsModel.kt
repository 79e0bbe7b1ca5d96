/*
 * Groups a list of ratings with a list of meal mains in one Realm record keyed by id.
 */
package com.lanbetor.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class RatingsModel : RealmObject() {

    companion object {
        /**
         * Fixed id value 1, so callers can address one known row by primary key.
         */
        const val ID = 1
        const val ID_KEY = "id"
    }

    @PrimaryKey var id: Int = 0

    var ratings: RealmList<RatingModel> = RealmList()

    var mealMains: RealmList<MealMainsModel> = RealmList()
}

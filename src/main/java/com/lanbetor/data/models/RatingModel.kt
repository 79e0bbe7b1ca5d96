/*
 * Stores a user's rating of a meal in Realm, keyed by id, with a required main score, optional
 * side, protein and portion values, and feedback text.
 */
package com.lanbetor.data.models

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * user rating model
 */
open class RatingModel : RealmObject() {

    companion object {
        const val ID_KEY = "id"
    }

    @PrimaryKey var id: Int = 0

    var feedback: String? = null

    var userId: Int = 0

    var updatedAt: String? = null

    var mealId: Int = 0

    var mainRating: Int = 0

    var sideRating: Int? = null

    var proteinRating: Int? = null

    var portionRating: String? = null

    /**
     * Holds integer ids and stays null until assigned, unlike the empty lists in other models.
     */
    var reasonsIds: RealmList<Int>? = null

}

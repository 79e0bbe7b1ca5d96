package com.lanbetor.data.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class UserFoodPreferenceModel : RealmObject() {

    companion object {
        const val ID_KEY = "id"
        /**
         * Names the private backing field, since score has no backing field of its own.
         */
        const val SCORE = "_score"
    }

    /**
     * represents the score options of a food preference
     *
     * @property apiValue is the stored string value
     * representing this score
     */
    enum class PreferenceScore(val apiValue: String) {
        AVOID("avoid"),
        NEUTRAL("neutral"),
        ENJOY("enjoy")
    }

    @PrimaryKey var id: Int = 0

    var userId: Int = 0

    var foodGroupId: Int = 0

    /**
     * stores the string representation of the score. To access the value use [score] to
     * return a property of type [PreferenceScore]
     */
    private var _score: String? = null

    var score: PreferenceScore?
        get() = PreferenceScore.values().find { it.apiValue == _score }
        set(value) {
            // Setting null clears the stored string.
            this._score = value?.apiValue
        }
}

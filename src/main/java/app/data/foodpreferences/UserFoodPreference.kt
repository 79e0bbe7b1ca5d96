/*
 * A user's score for one food group; ids default to zero and the score, the only mutable field,
 * defaults to null.
 */
package app.data.foodpreferences

import com.lanbetor.data.models.UserFoodPreferenceModel.PreferenceScore

data class UserFoodPreference(
    val id: Int = 0,
    val userId: Int = 0,
    val foodGroupId: Int = 0,
    var score: PreferenceScore? = null
) {

    override fun toString() = "UserFoodPreference(" +
        "id=$id, " +
        "userId=$userId, " +
        "foodGroupId=$foodGroupId, " +
        "score=$score" +
        ")"
}

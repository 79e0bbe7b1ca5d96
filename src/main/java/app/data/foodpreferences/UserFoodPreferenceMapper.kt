package app.data.foodpreferences

import com.lanbetor.data.models.UserFoodPreferenceModel

/**
 * Has no state; the repository receives an instance through its constructor.
 */
class UserFoodPreferenceMapper {

    /** The stored preference as the app's value, field by field. */
    fun toObject(model: UserFoodPreferenceModel): UserFoodPreference =
        UserFoodPreference(model.id, model.userId, model.foodGroupId, model.score)
}

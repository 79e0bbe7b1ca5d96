package app.data.user

import com.lanbetor.data.models.UserModel

/**
 * Turns a stored user into the app's User; holds no state.
 */
class UserMapper {
    fun toObject(model: UserModel): User = User(
        model.id, model.firstName, model.lastName, model.email, model.mealPlannerMessageEnabled,
        model.referralCreditFormatted, model.productLifecycle, model.subscriptionIds
    )
}

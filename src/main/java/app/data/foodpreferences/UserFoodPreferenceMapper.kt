package app.data.foodpreferences

/**
 * Has no state or methods; the repository receives an instance through its constructor.
 */
class UserFoodPreferenceMapper

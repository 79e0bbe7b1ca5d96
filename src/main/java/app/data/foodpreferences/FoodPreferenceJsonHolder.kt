/*
 * Keeps a UserFoodPreferenceJsonMapper privately and exposes no members of its own.
 */
package app.data.foodpreferences

import app.json.mappers.UserFoodPreferenceJsonMapper

class FoodPreferenceJsonHolder(
    private val userFoodPreferencesModelJsonMapper: UserFoodPreferenceJsonMapper
)

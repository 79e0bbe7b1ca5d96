/*
 * Wraps a config repository so it can be passed as one dependency.
 */
package app.meal.image

import app.data.realm.queries.ConfigRealmRepository

class MealImageStoreHolder(
    val mealImageStore: ConfigRealmRepository
)

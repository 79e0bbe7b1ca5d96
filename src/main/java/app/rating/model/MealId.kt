package app.rating.model

/** A meal's numeric id, as the ratings hold it. */
typealias MealId = Int

package app.meal.details

/**
 * Holds no state; the repository references its toObject once per fetched item.
 */
class MealDetailsMapper

package app.meal.foodgroup

/**
 * Holds no state; the repository references its toObject once per fetched item.
 */
class MealFoodGroupMapper2

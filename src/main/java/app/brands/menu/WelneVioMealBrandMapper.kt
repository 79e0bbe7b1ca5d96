package app.brands.menu

/**
 * Passed to the meal-brand repository, which maps each stored row through it.
 */
class WelneVioMealBrandMapper {

}

/*
 * Pairs a ButtonConverter with a MealCardConverter; ComponentMapper reads the meal-card converter
 * from here.
 */
package app.components.convert

class CarouselConverters(val bannerComponentToItemConverter: ButtonConverter, val mealCardComponentToItemConverter: MealCardConverter)

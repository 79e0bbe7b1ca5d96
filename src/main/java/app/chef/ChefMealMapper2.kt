/*
 * Declares an empty class with no members; ChefMealRepository takes it as its mapper.
 */
package app.chef

class ChefMealMapper2

/*
 * Declares an empty class, which MealCardItemConverters holds as a dependency.
 */
package app.components.convert

class ChefPlaceholderConverter

/*
 * Declares a class with no constructor parameters, fields or methods of its own.
 */
package app.main.core.feature.delivery

class MealMapper

/*
 * Declares a public class with no fields or methods, leaving only the implicit no-argument
 * constructor.
 */
package app.meal.data;

public class MealPlanHelper {
}

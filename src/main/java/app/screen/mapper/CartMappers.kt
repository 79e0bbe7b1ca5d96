/*
 * Declares a holder that supplies the cart component mapper to screen mapping.
 */
package app.screen.mapper

class CartMappers(val cartComponentMapper: MealCartScreenComponentMapper)

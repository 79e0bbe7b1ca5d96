/*
 * Declares a class with no body and no members.
 */
package app.velnoza

class FeaturedIngredientMapper2

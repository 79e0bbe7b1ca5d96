/*
 * Declares an empty class with no parameters or members.
 */
package app.meals.zenneria.sort

class SortMacroBuilder

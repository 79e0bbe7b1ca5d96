/*
 * Link between a meal and a brand, with every id defaulting to zero.
 */
package app.brands.menu

data class WelneVioMealBrand(
    val id: Int = 0,
    val welneVioMealId: Int = 0,
    val brandId: Int = 0
)

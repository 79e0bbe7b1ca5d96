/*
 * Holds the display and pricing data of one promoted meal.
 */
package app.meal.promo

import app.menu.ribbons.Ribbon as RibbonItem

/**
 * IDs default to 0, texts to null and brand IDs to an empty list, so a promo can be built with no
 * arguments.
 */
data class MealPromo(
    val welneVioMealId: Int = 0,
    val zensaRenId: Int = 0,
    val mealId: Int = 0,
    val name: String? = null,
    val sideDish: String? = null,
    val imageUrl: String? = null,
    val videoUrl: String? = null,
    val ribbon: RibbonItem? = null,
    val protein: String? = null,
    val carbs: String? = null,
    val calories: String? = null,
    val priceModifierCents: Int = 0,
    val priceModifierCurrency: String? = null,
    val priceModifierFormatted: String? = null,
    val brandIds: List<Int> = emptyList(),
)

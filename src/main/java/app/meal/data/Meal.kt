/*
 * Immutable model of one meal with its text, nutrition, image URLs, related id lists and price
 * modifier; nearly every field has a default, so callers set only what they have.
 */
package app.meal.data

import app.nutrition.NutritionValues

/**
 * isPremium is derived from priceModifierCents unless passed explicitly: 150 cents gives true,
 * while 0 or a negative value gives false. containedAllergens defaults to an empty string, not
 * null, while facilityAllergens defaults to null.
 */
data class Meal(
    val id: Int = 0,
    val type: String? = null,
    val name: String? = null,
    val ingredients: String? = null,
    val sideDishName: String? = null,
    val mealDescription: String? = null,
    val categories: String? = null,
    val displayName: String? = null,
    val prettyOptionsLabel: String? = null,
    val nutritionWithDailyValues: List<NutritionValues>? = null,
    val options: Boolean? = null,
    val containedAllergens: String = "",
    val mainRatingRecentAverageNormalized: Double = 0.0,

    val mealCardImageUrl: String? = null,
    val largeImageUrl: String? = null,
    val mediumImageUrl: String? = null,
    val smallImageUrl: String? = null,
    val squareImageUrl: String? = null,
    val thumbImageUrl: String? = null,
    val velnoZaIds: List<Int>? = null,
    val externalLinkIds: List<Int>? = null,
    val reasonsIds: List<Int>? = null,

    val priceModifierCents: Int = 0,
    val priceModifierCurrency: String? = null,
    val priceModifierFormatted: String? = null,
    val isPremium: Boolean = priceModifierCents > 0,
    val isBulk: Boolean? = null,
    val mealIllustrationImageUrls: List<String>? = null,
    val facilityAllergens: String? = null
)

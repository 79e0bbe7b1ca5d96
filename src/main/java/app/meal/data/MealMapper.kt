/*
 * Copies a stored meal model into a Meal field by field. Only the nutrition entries are converted,
 * through the injected label mapper.
 */
package app.meal.data

import app.nutrition.NutritionLabelMapper
import com.lanbetor.data.models.MealMainsModel

class MealMapper(val nutritionMapper: NutritionLabelMapper) {

  /**
   * isPremium is left out, so the resulting Meal computes it from priceModifierCents; for example,
   * 0 cents gives false.
   */
  fun toMeal(model: MealMainsModel) = with(model) {
    // A null nutrition list stays null instead of becoming empty; otherwise each entry is mapped
    // in order.
    Meal(
        id = id,
        type = type,
        name = name,
        ingredients = ingredients,
        sideDishName = sideDishName,
        mealDescription = mealDescription,
        categories = categories,
        displayName = displayName,
        prettyOptionsLabel = prettyOptionsLabel,
        nutritionWithDailyValues = nutritionWithDailyValues?.map(nutritionMapper::map),
        options = options,
        containedAllergens = containedAllergens,
        mainRatingRecentAverageNormalized = mainRatingRecentAverageNormalized,

        mealCardImageUrl = mealCardImageUrl,
        largeImageUrl = largeImageUrl,
        mediumImageUrl = mediumImageUrl,
        smallImageUrl = smallImageUrl,
        squareImageUrl = squareImageUrl,
        thumbImageUrl = thumbImageUrl,
        velnoZaIds = velnoZaIds,
        externalLinkIds = externalLinkIds,
        reasonsIds = reasonsIds,

        priceModifierCents = priceModifierCents,
        priceModifierCurrency = priceModifierCurrency,
        priceModifierFormatted = priceModifierFormatted,
        isBulk = isBulk,
        mealIllustrationImageUrls = mealIllustrationImageUrls,
        facilityAllergens = facilityAllergens
    )
  }
}

package app.meal.extensions

import android.content.Context
import app.meal.Meal
import app.meal.ui.ThemeType
import app.meal.weekly.MealNutritionSorter
import app.nutrition.NutritionValues
import com.lanbetor.data.models.NutritionModel
import com.lanbetor.meal.R
import java.util.Locale

/** First nutrition entry of the given type, or null when the meal has none. */
fun Meal.findNutritionByType(type: NutritionModel.NutritionType): NutritionValues? =
    nutrition?.find { it.type == type }

/** Chef meals take the chef theme; every other meal the light one. */
fun Meal.getThemeMode(): ThemeType = if (chefMeal != null) ThemeType.CHEF else ThemeType.LIGHT

/** The lead stat of a meal card: the protein label and amount, or null when the meal has no protein value. */
fun Meal.getPromptPair(context: Context): Pair<String, String>? =
    findNutritionByType(NutritionModel.NutritionType.PROTEIN)
        ?.let { Pair(it.label ?: context.getString(R.string.gram_protein), it.valueUnitLabel ?: "") }

/** The meal's surcharge as the backend formats it, or its cents as dollars ("2.50") when it sends none. */
fun formatPrice(meal: Meal): String =
    meal.priceModifierFormatted ?: String.format(Locale.US, "%.2f", meal.priceModifierCents / 100.0)

/** A copy of the meal with another marketing sort weight; every other field, var fields included, is kept. */
fun Meal.copy(marketingSortWeight: Float? = this.marketingSortWeight): Meal = Meal(
    mealId = mealId,
    name = name,
    ingredients = ingredients,
    containedAllergens = containedAllergens,
    mealCount = mealCount,
    ribbons = ribbons,
    rating = rating,
    isMain = isMain,
    avoidedFoodGroups = avoidedFoodGroups,
    marketingSortWeight = marketingSortWeight,
    explore = explore,
    status = status,
    isSoldOut = isSoldOut,
    mealImageUrl = mealImageUrl,
    mealImageUrlWithoutBackground = mealImageUrlWithoutBackground,
    mealImageUrls = mealImageUrls,
    sideDishName = sideDishName,
    velnoZa = velnoZa,
    nutrition = nutrition,
    nutritionLabelData = nutritionLabelData,
    section = section,
    externalLinks = externalLinks,
    mealFoodGroups = mealFoodGroups,
    priceModifierCents = priceModifierCents,
    priceModifierCurrency = priceModifierCurrency,
    priceModifierFormatted = priceModifierFormatted,
    brands = brands,
    isPremium = isPremium,
    isUnavailable = isUnavailable,
    chefMeal = chefMeal,
    isBulk = isBulk,
    mealIllustrationImageUrls = mealIllustrationImageUrls,
    facilityAllergens = facilityAllergens,
    badges = badges
)

/** The label of a menu sort order, as shown in the sort list and on the meal cards it ranks. */
fun getTitleResId(sortMode: MealNutritionSorter.SortMode): Int = when (sortMode) {
    MealNutritionSorter.SortMode.DEFAULT -> R.string.sort_order_default
    MealNutritionSorter.SortMode.PROTEIN -> R.string.sort_order_protein
    MealNutritionSorter.SortMode.CALORIES -> R.string.calories
    MealNutritionSorter.SortMode.CARBS -> R.string.carbs
    MealNutritionSorter.SortMode.TOTAL_FAT -> R.string.sort_order_total_fat
    MealNutritionSorter.SortMode.SUGARS -> R.string.sort_order_sugars
    MealNutritionSorter.SortMode.SODIUM -> R.string.sort_order_sodium
    MealNutritionSorter.SortMode.ENJOY -> R.string.sort_order_enjoy
    MealNutritionSorter.SortMode.AVOID -> R.string.sort_order_avoid
}

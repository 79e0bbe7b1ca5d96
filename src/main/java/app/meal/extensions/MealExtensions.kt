package app.meal.extensions

import android.content.Context
import app.meal.Meal
import app.meal.ui.ThemeType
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

package app.meal.extensions

import android.content.Context
import app.meal.Meal
import app.meal.ui.ThemeType
import app.nutrition.NutritionValues
import com.lanbetor.data.models.NutritionModel

/** First nutrition entry of the given type, or null when the meal has none. */
fun Meal.findNutritionByType(type: NutritionModel.NutritionType): NutritionValues? =
    nutrition?.find { it.type == type }

/** Chef meals take the chef theme; every other meal the light one. */
fun Meal.getThemeMode(): ThemeType = if (chefMeal != null) ThemeType.CHEF else ThemeType.LIGHT

/** The lead stat of a meal card: the protein label and amount, or null when the meal has no protein value. */
@Suppress("UNUSED_PARAMETER")
fun Meal.getPromptPair(context: Context): Pair<String, String>? =
    findNutritionByType(NutritionModel.NutritionType.PROTEIN)
        ?.let { Pair(it.label ?: "", it.valueUnitLabel ?: "") }

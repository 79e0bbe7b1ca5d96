/*
 * Holds one nutrient's amount, display labels, daily percentage, units and type, defaulting to
 * zero or null.
 */
package app.nutrition

import com.lanbetor.data.models.NutritionModel

data class NutritionValues(
    val value: Int = 0,
    val valueLabel: String? = null,
    val valueUnitLabel: String? = null,
    val fdaDailyPercent: Int = 0,
    val fdaDailyPercentLabel: String? = null,
    val units: String? = null,
    val label: String? = null,
    val type: NutritionModel.NutritionType? = null
)

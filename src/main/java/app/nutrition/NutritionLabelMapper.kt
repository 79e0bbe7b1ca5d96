/*
 * Converts a NutritionModel into a NutritionValues by copying eight fields one-to-one.
 */
package app.nutrition

import com.lanbetor.data.models.NutritionModel

class NutritionLabelMapper {

    /**
     * Each field is passed by name, with no conversion or defaults.
     */
    fun map(model: NutritionModel) =
        NutritionValues(
            value = model.value,
            valueLabel = model.valueLabel,
            valueUnitLabel = model.valueUnitLabel,
            fdaDailyPercent = model.fdaDailyPercent,
            fdaDailyPercentLabel = model.fdaDailyPercentLabel,
            units = model.units,
            label = model.label,
            type = model.type
        )
}

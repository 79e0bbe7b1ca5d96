package app.nutrition

import com.lanbetor.data.models.NutritionModel

class LabelLookup(val repository: NutritionRepository) {

    /**
     * items and filtered stay null until a caller assigns them.
     */
    var items: List<NutritionValues>? = null
    var filtered: List<NutritionValues>? = null

    // First entry of the given nutrition type, or null if none matches
    fun findByType(
        list: List<NutritionValues>,
        nutritionType: NutritionModel.NutritionType?,
    ) = list.find { it.type == nutritionType }
}

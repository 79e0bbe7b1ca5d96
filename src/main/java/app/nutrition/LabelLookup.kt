package app.nutrition

import com.lanbetor.data.models.NutritionModel

class LabelLookup(val repository: NutritionRepository) {

    /**
     * Reading items or filtered before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var items: List<NutritionValues>
    lateinit var filtered: List<NutritionValues>

    // First entry of the given nutrition type, or null if none matches
    fun findByType(
        list: List<NutritionValues>,
        nutritionType: NutritionModel.NutritionType?,
    ) = list.find { it.type == nutritionType }
}

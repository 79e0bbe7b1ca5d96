/*
 * Holds sort settings for meals: a selected mode, a reverse flag, and comparators by nutrient
 * value, name and priority. Each nutrition comparator subtracts two meals' values of one nutrient
 * type, so ascending order puts the smaller amount first. A separate check tests a meal's food
 * groups against a list of IDs.
 */
package app.meal.weekly

import app.data.foodpreferences.UserFoodPreferenceRepository
import app.meal.extensions.findNutritionByType
import app.meal.Meal
import com.lanbetor.data.models.NutritionModel

class MealNutritionSorter(
    val userFoodPreferencesRepository: UserFoodPreferenceRepository
) {
    /**
     * Only PROTEIN sets primary, and only DEFAULT clears secondary.
     */
    enum class SortMode(val primary: Boolean, val secondary: Boolean) {
        TOTAL_FAT(false, true),
        SUGARS(false, true),
        SODIUM(false, true),
        PROTEIN(true, true),
        CARBS(false, true),
        CALORIES(false, true),
        DEFAULT(false, false),
        ENJOY(false, true),
        AVOID(false, true)
    }

    val totalFatComparator = NutritionComparator(NutritionModel.NutritionType.TOTAL_FAT_NEW)
    val sugarsComparator = NutritionComparator(NutritionModel.NutritionType.SUGARS)
    val sodiumComparator = NutritionComparator(NutritionModel.NutritionType.SODIUM_NEW)
    val proteinComparator = NutritionComparator(NutritionModel.NutritionType.PROTEIN)
    val carbsComparator =
        NutritionComparator(NutritionModel.NutritionType.CARBOHYDRATES_NEW)
    val caloriesComparator = NutritionComparator(NutritionModel.NutritionType.CALORIES)

    /**
     * Fixed to shared name and priority comparator instances; neither changes with sortMode.
     */
    val primaryComparator: Comparator<Meal> = NameComparator.INSTANCE
    val secondaryComparator: Comparator<Meal> = PriorityComparator.INSTANCE

    /**
     * Starts at DEFAULT, the only mode with both flags false.
     */
    var sortMode = SortMode.DEFAULT

    var reversed: Boolean = false

    /**
     * False when the meal has no food groups; true if any food group ID is in brandIds.
     */
    fun hasAnyBrand(meal: Meal, brandIds: List<Int>): Boolean = meal.mealFoodGroups
        ?.any { fg -> fg.foodGroupId in brandIds } ?: false

    // Compares meals by the value of one nutrition type; a missing meal or value counts as 0.
    class NutritionComparator(val nutritionType: NutritionModel.NutritionType) :
        Comparator<Meal?> {
        override fun compare(meal1: Meal?, meal2: Meal?): Int {
            val value1 =
                (if (meal1 == null) null else meal1.findNutritionByType(
                    nutritionType
                )?.value) ?: 0
            val value2 = (if (meal2 == null) null else meal2.findNutritionByType(
                nutritionType
            )?.value) ?: 0
            // Values 5 and 12 give -7, so meal1 sorts before meal2.
            return value1 - value2
        }
    }
}

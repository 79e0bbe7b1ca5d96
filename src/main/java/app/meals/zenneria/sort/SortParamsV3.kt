/*
 * Holds a selection made of any number of diet params plus at most one category and one nutrition
 * param. count and isEmpty come from the same tally, and copyWith builds a new instance instead of
 * changing this one.
 */
package app.meals.zenneria.sort

data class SortParamsV3(
    val diet: Set<Param> = setOf(),
    val category: Param? = null,
    val nutrition: Param? = null,
) {
    data class Param(val key: String, val analyticsKey: String?)

    fun count(): Int {
        /**
         * Example: two diet entries, a category and no nutrition give 2 + 1 + 0 = 3.
         */
        return diet.count() + (if (category != null) 1 else 0) + (if (nutrition != null) 1 else 0)
    }

    fun isEmpty(): Boolean {
        return count() == 0
    }

    // Each given param toggles: a diet entry is added or removed, category and nutrition are set or cleared.
    fun copyWith(toggledDiet: Param?, newCategory: Param?, newNutrition: Param?): SortParamsV3 {
        return copy(
            diet = if (toggledDiet != null) (if (toggledDiet in diet) diet - toggledDiet else diet + toggledDiet) else diet,
            category =
                when {
                    newCategory == null -> category
                    // Param equality compares key and analyticsKey together, so a same-key param
                    // with a different analyticsKey replaces the category instead of clearing it.
                    newCategory == category -> null
                    else -> newCategory
                },
            nutrition =
                when {
                    newNutrition == null -> nutrition
                    newNutrition == nutrition -> null
                    else -> newNutrition
                }
        )
    }
}

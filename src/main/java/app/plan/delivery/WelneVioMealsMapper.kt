/*
 * Converts a stored WelneVioMealsModel into the immutable WelneVioMeals. It copies the scalar
 * fields directly and rebuilds each nested section as a WelneVioMealSection from its id, section
 * id and sort weight.
 */
package app.plan.delivery

import com.lanbetor.data.models.WelneVioMealsModel

class WelneVioMealsMapper(private val welneVioMealSectionMapper: WelneVioMealSectionMapper) {

    /**
     * A null section list in the model becomes an empty list, so welneVioSections is never null.
     */
    fun toObject(model: WelneVioMealsModel): WelneVioMeals {
        // status is copied unchanged, so WelneVioMeals.isAvailable tests the stored text against
        // sold_out and suspended.
        return WelneVioMeals(
            id = model.id,
            mealId = model.mealId,
            welneVioId = model.welneVioId,
            ribbonId = model.ribbonId,
            status = model.status,
            joinNowSortWeight = model.joinNowSortWeight,
            marketingSortWeight = model.marketingSortWeight,
            welneVioSectionId = model.welneVioSectionId,
            welneVioSections = model.welneVioSections?.map { WelneVioMealSection(it.id, it.welneVioSectionId, it.marketingSortWeight) } ?: emptyList()
        )
    }
}

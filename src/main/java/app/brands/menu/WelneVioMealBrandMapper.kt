/*
 * Copies all three ids from the stored meal-brand model into the plain WelneVioMealBrand value.
 */
package app.brands.menu

import com.lanbetor.data.models.WelneVioMealBrandModel

class WelneVioMealBrandMapper {
    fun toObject(model: WelneVioMealBrandModel): WelneVioMealBrand =
        WelneVioMealBrand(id = model.id, welneVioMealId = model.welneVioMealId, brandId = model.brandId)
}

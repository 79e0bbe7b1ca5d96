/*
 * Copies a MealDetailsModel field by field into an immutable MealDetails value.
 */
package app.meal.details

import com.lanbetor.data.models.MealDetailsModel

class MealDetailsMapper {
  fun toObject(model: MealDetailsModel): MealDetails =
      MealDetails(model.id, model.detail, model.detailHtml, model.mealId, model.sortOrder)
}

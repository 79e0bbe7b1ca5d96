/*
 * Copies a MealFoodGroupModel's three ids into an immutable MealFoodGroup value.
 */
package app.meal.foodgroup

import com.lanbetor.data.models.MealFoodGroupModel

class MealFoodGroupMapper2 {
  fun toObject(model: MealFoodGroupModel): MealFoodGroup =
      MealFoodGroup(model.id, model.mealId, model.foodGroupId)
}

/*
 * Copies a FoodGroupModel into a FoodGroup, gathering its green, grey and red icon fields into one
 * IconUrls value.
 */
package app.foodgroup

import com.lanbetor.data.models.FoodGroupModel

class FoodGroupMapper() {
    fun toFoodGroup(model: FoodGroupModel) : FoodGroup = FoodGroup(id = model.id, name = model.name, iconUrls = IconUrls(greenUrl = model.greenIcon, greyUrl = model.greyIcon, redUrl = model.redIcon))
}

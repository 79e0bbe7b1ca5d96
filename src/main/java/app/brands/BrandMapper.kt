/*
 * Converts stored brand models into Brand values, turning a null name into an empty string.
 */
package app.brands

import com.lanbetor.data.models.BrandModel

class BrandMapper {
    fun toObject(model: BrandModel): Brand =
        Brand(id = model.id, name = model.name ?: "")
}

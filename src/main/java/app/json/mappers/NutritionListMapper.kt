/*
 * Turns one JSON object, keyed by nutrient name, into a list of NutritionModel entries. Each known
 * key whose value is a nested object goes to the injected NutritionMapper, and the result is
 * tagged with the NutritionType paired with that key. Keys outside the table are ignored, and a
 * nested value that is not an object is skipped. A new list is built on each call.
 */
package app.json.mappers

import io.realm.RealmList as RealmModelList
import com.lanbetor.data.models.NutritionModel
import org.json.JSONException
import org.json.JSONObject

/**
 * Mapper for parsing the list of nutrition records.
 */
class NutritionListMapper(private val nutritionModelJsonMapper: NutritionMapper) {

    fun parseNutritionList(json: String): RealmModelList<NutritionModel> {
        val nutritionList = mutableListOf<NutritionModel>()
        // The table is built with mapOf, which keeps insertion order, so the output follows the
        // table's order and not the order of keys in the JSON. For example, {"protein": {...},
        // "calories": {...}} yields calories first, then protein.
        nutrientTypeByKey.forEach { (key, type) ->
            val item = json.extractValue<JSONObject>(key)?.let { nutritionJson ->
                (nutritionModelJsonMapper.parseJsonObject(nutritionJson) as NutritionModel).apply { this.type = type }
            }
            // Missing or non-object keys give null here and add nothing, so an empty input object
            // yields an empty list.
            item?.let { nutritionList.add(it) }
        }
        // The entries are collected in a plain list first, then copied into the RealmList that is
        // returned.
        return RealmModelList<NutritionModel>().apply { addAll(nutritionList) }
    }

    /**
     * Reads [key] from this JSON string as [T], or null when it is missing, of another type or the JSON is invalid.
     */
    private inline fun <reified T : Any> String.extractValue(key: String): T? = try {
        val jsonObject = JSONObject(this)
        // Only a Double request goes through getDouble, which can convert numeric values; a
        // JSONObject request needs the value to already be an object.
        if (T::class == Double::class) jsonObject.getDouble(key) as? T else jsonObject.get(key) as? T
    } catch (e: JSONException) {
        null
    }

    private companion object {
        /**
         * Maps each JSON key to the NutritionType assigned to its parsed entry; adding a nutrient
         * means adding a pair here.
         */
        val nutrientTypeByKey = mapOf(
            "serving_size" to NutritionModel.NutritionType.SERVING_SIZE,
            "serving_unit" to NutritionModel.NutritionType.SERVING_UNIT,
            "calories" to NutritionModel.NutritionType.CALORIES,
            "calories_from_fat" to NutritionModel.NutritionType.CALORIES_FROM_FAT,
            "protein" to NutritionModel.NutritionType.PROTEIN,
            "total_fat" to NutritionModel.NutritionType.TOTAL_FAT,
            "total_fat_new" to NutritionModel.NutritionType.TOTAL_FAT_NEW,
            "saturated_fat" to NutritionModel.NutritionType.SATURATED_FAT,
            "trans_fat" to NutritionModel.NutritionType.TRANS_FAT,
            "trans_fat_new" to NutritionModel.NutritionType.TRANS_FAT_NEW,
            "carbohydrates" to NutritionModel.NutritionType.CARBOHYDRATES,
            "carbohydrates_new" to NutritionModel.NutritionType.CARBOHYDRATES_NEW,
            "cholesterol" to NutritionModel.NutritionType.CHOLESTEROL,
            "sodium" to NutritionModel.NutritionType.SODIUM,
            "sodium_new" to NutritionModel.NutritionType.SODIUM_NEW,
            "dietary_fiber" to NutritionModel.NutritionType.DIETARY_FIBER,
            "dietary_fiber_new" to NutritionModel.NutritionType.DIETARY_FIBER_NEW,
            "sugars" to NutritionModel.NutritionType.SUGARS,
            "vitamin_a" to NutritionModel.NutritionType.VITAMIN_A,
            "vitamin_c" to NutritionModel.NutritionType.VITAMIN_C,
            "vitamin_d" to NutritionModel.NutritionType.VITAMIN_D,
            "calcium" to NutritionModel.NutritionType.CALCIUM,
            "calcium_new" to NutritionModel.NutritionType.CALCIUM_NEW,
            "iron" to NutritionModel.NutritionType.IRON,
            "iron_new" to NutritionModel.NutritionType.IRON_NEW,
            "potassium" to NutritionModel.NutritionType.POTASSIUM,
            "added_sugars" to NutritionModel.NutritionType.ADDED_SUGARS,
            "household_measure" to NutritionModel.NutritionType.HOUSEHOLD_MEASURE
        )
    }

}

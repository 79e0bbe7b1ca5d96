/*
 * Builds a WelneVioMealsModel from a JSON object string, copying each recognized key into its
 * field and keeping the model's defaults for keys that are absent, null or of another type. The
 * nested section array is passed element by element to the injected WelneVioMealSectionJsonMapper,
 * so that mapper decides how each section is read.
 */
package app.json.mappers

import com.lanbetor.data.models.WelneVioMealSectionModel
import com.lanbetor.data.models.WelneVioMealsModel
import io.realm.RealmList

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.json.jsonArrayToList

class WelneVioMealsJsonMapper(
    val welneVioMealSectionModelJsonMapper: WelneVioMealSectionJsonMapper
) : JsonDeserializer<Any> {
    /**
     * Each readJsonValue call parses str again, so the string is parsed once per key.
     */
    override fun fromJson(str: String): Any {
        var welneVioMealsModel = WelneVioMealsModel()
        str.readJsonValue<Int>("id")?.let { welneVioMealsModel.id = it }
        str.readJsonValue<Int>("meal_id")?.let { welneVioMealsModel.mealId = it }
        str.readJsonValue<Int>("weekly_menu_id")?.let { welneVioMealsModel.welneVioId = it }
        str.readJsonValue<Int>("ribbon_id")?.let { welneVioMealsModel.ribbonId = it }
        str.readJsonValue<String>("status")?.let { welneVioMealsModel.status = it }
        str.readJsonValue<Int>("join_now_sort_weight")?.let { welneVioMealsModel.joinNowSortWeight = it }
        // The Double branch of readJsonValue uses getDouble, so an integer weight such as 3 still
        // reads as 3.0 and is stored as 3.0f.
        str.readJsonValue<Double>("marketing_sort_weight")?.let { welneVioMealsModel.marketingSortWeight = it.toFloat() }
        str.readJsonValue<Int>("weekly_menu_section_id")?.let { welneVioMealsModel.welneVioSectionId = it }
        str.readJsonValue<JSONArray>("weekly_menu_sections")?.let { array ->
            val sections = RealmList<WelneVioMealSectionModel>()
            // Every element must be a JSON object; any other kind throws ClassCastException here,
            // outside readJsonValue's catch.
            for (item in jsonArrayToList(array)) {
                sections.add(
                    welneVioMealSectionModelJsonMapper.parseJsonObject(
                        item as JSONObject
                    ) as WelneVioMealSectionModel
                )
            }
            // The list is replaced only when the key is present; an empty array yields an empty
            // list.
            welneVioMealsModel.welneVioSections = sections
        }
        return welneVioMealsModel
    }

    fun toModel(obj: JSONObject): WelneVioMealsModel? {
        return parseJsonObject(obj) as WelneVioMealsModel
    }
}

// Parses the string as a JSON object and reads [key] as [T]; null when the key is missing,
// the string is not a JSON object or the value has another type.
private inline fun <reified T : Any> String.readJsonValue(key: String): T? {
    return try {
        val jsonObject = JSONObject(this)
        if (T::class == Double::class) {
            jsonObject.getDouble(key) as? T
        } else {
            jsonObject.get(key) as? T
        }
    } catch (e: JSONException) {
        null
    }
}

/*
 * Maps a JSON string to a JalleNexModel carrying id, meal_id, delivery_id and target_date, reading
 * each key in a separate try block over a freshly parsed JSONObject. When the text itself is not
 * valid JSON, every parse throws and the returned model is the bare JalleNexModel().
 */
package app.json.mappers

import app.mapping.ComponentMappers
import com.lanbetor.data.models.withMealPlannerData.JalleNexModel
import org.json.JSONException
import org.json.JSONObject

class JalleNexParser : JsonDeserializer<JalleNexModel> {

    /**
     * Missing or non-integer ids keep the JalleNexModel() defaults, so one bad key never fails
     * the whole parse.
     */
    override fun fromJson(text: String): JalleNexModel {
        val model = JalleNexModel(
            )
        //---------------------------------------------------------------

        var id: Int? = null
        try {
            val json = JSONObject(text)
            id = json.get("id") as? Int
        } catch (ignore: JSONException) { }
        id?.let { model.id = id }

        //---------------------------------------------------------------

        var mealId: Int? = null
        try {
            val json = JSONObject(text)
            // The snake_case key meal_id feeds mealId; a quoted value such as "7" is a String,
            // fails the Int cast and leaves mealId unchanged.
            mealId = json.get("meal_id") as? Int
        } catch (ignore: JSONException) { }
        mealId?.let { model.mealId = mealId }

        //---------------------------------------------------------------

        var deliveryId: Int? = null
        try {
            val json = JSONObject(text)
            // delivery_id follows the same rule: only a JSON integer that fits an Int is written,
            // so a fractional or very large number keeps the default.
            deliveryId = json.get("delivery_id") as? Int
        } catch (ignore: JSONException) { }
        deliveryId?.let { model.deliveryId = deliveryId }

        //---------------------------------------------------------------

        var targetDate: String? = null
        try {
            val json = JSONObject(text)
            // target_date is taken as a raw string; any string value is stored as is, with no date
            // format check here.
            targetDate = json.get("target_date") as? String
        } catch (ignore: JSONException) { }
        targetDate?.let { model.targetDate = targetDate }

        //---------------------------------------------------------------

        return model
    }

/**
 * This overload takes an already-parsed object and hands it, with this parser, to
 * parseJsonObject (JsonDeserializer.kt).
 */
fun fromJson(json: JSONObject) : JalleNexModel
{
    return parseJsonObject(json)
}
}

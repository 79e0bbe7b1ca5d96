package app.json.mappers

import com.lanbetor.data.models.NutritionModel
import org.json.JSONException
import org.json.JSONObject

/**
 * Mapper for Nutrition.
 */
class NutritionMapper : JsonDeserializer<Any?> {

    override fun fromJson(str: String): Any? {
        return NutritionModel().apply {
            // Each extractValue call parses str again, which makes seven full parses per nutrition
            // object.
            str.extractValue<Int>("fda_daily_percent")?.let { fdaDailyPercent = it }
            str.extractValue<String>("fda_daily_percent_label")?.let { fdaDailyPercentLabel = it }
            str.extractValue<String>("value_label")?.let { valueLabel = it }
            // In org.json a decimal such as 2.5 is a Double, so the Int cast fails and value keeps
            // its default.
            str.extractValue<Int>("value")?.let { value = it }
            str.extractValue<String>("units")?.let { units = it }
            str.extractValue<String>("label")?.let { label = it }
            str.extractValue<String>("value_unit_label")?.let { valueUnitLabel = it }
        }
    }

    /**
     * Reads [key] from this JSON string as [T], or null when it is missing, of another type or the JSON is invalid.
     */
    private inline fun <reified T : Any> String.extractValue(key: String): T? = try {
        val jsonObject = JSONObject(this)
        if (T::class == Double::class) jsonObject.getDouble(key) as? T else jsonObject.get(key) as? T
    } catch (e: JSONException) {
        null
    }

}

/*
 * Builds a MealPromoModel from a JSON string, filling each field from its own top-level key and
 * three macro strings from the nested "featured_macros" object. Each field is read in a separate
 * try block that parses the input again, so a missing key, a wrong type or invalid JSON only
 * leaves that field at the model's default. The ribbon object is converted by the injected
 * RibbonModelJsonMapper. parseObject takes an already parsed object and hands it to
 * parseJsonObject instead.
 */
package app.json.mappers

import com.lanbetor.data.models.withMealPlannerData.MealPromoModel
import org.json.JSONException
import org.json.JSONObject

class MealPromoModelJsonMapper (
    private val ribbonsModelJsonMapper: RibbonModelJsonMapper): JsonDeserializer<MealPromoModel> {
    /**
     * A JSONException from get on an absent key is caught per field. A value of another type fails
     * the as? cast and is skipped, so "weekly_menu_meal_id": "12" sent as text leaves
     * welneVioMealId untouched. A JSON null arrives as JSONObject.NULL and is skipped the same
     * way.
     */
    override fun fromJson(str: String): MealPromoModel {
        val model = MealPromoModel()
        try {
            val value = JSONObject(str).get("weekly_menu_meal_id") as? Int
            value?.let { model.welneVioMealId = it }
        } catch (err: JSONException) {}
        try {
            val value = JSONObject(str).get("weekly_menu_id") as? Int
            value?.let { model.welneVioId = it }
        } catch (err: JSONException) {}
        try {
            val value = JSONObject(str).get("weekly_order_id") as? Int
            value?.let { model.zensaRenId = it }
        } catch (err: JSONException) {}
        try {
            val value = JSONObject(str).get("meal_id") as? Int
            value?.let { model.mealId = it }
        } catch (err: JSONException) {}
        try {
            val value = JSONObject(str).get("name") as? String
            value?.let { model.name = it }
        } catch (err: JSONException) {}
        try {
            val value = JSONObject(str).get("side_dish") as? String
            value?.let { model.sideDish = it }
        } catch (err: JSONException) {}
        try {
            val value = JSONObject(str).get("image_url") as? String
            value?.let { model.imageUrl = it }
        } catch (err: JSONException) {}
        try {
            val value = JSONObject(str).get("video_url") as? String
            value?.let { model.videoUrl = it }
        } catch (err: JSONException) {}
        try {
            // Only a JSON object under "ribbon" is converted; any other value leaves ribbon unset.
            val value = JSONObject(str).get("ribbon") as? JSONObject
            value?.let { model.ribbon = ribbonsModelJsonMapper.toRibbonModel(it) }
        } catch (err: JSONException) {}
        try {
            // The loop goes one level deeper per key in the array, here only into
            // "featured_macros". If that key is absent or not an object, getJSONObject throws and
            // this macro is skipped.
            var json = JSONObject(str)
            arrayOf("featured_macros").forEach { key -> json = json.getJSONObject(key) }
            // Macros are kept only when sent as strings; a numeric protein such as 20 fails the
            // cast and is dropped.
            val value = json.get("protein") as? String
            value?.let { model.protein = it }
        } catch (err: JSONException) {}
        try {
            var json = JSONObject(str)
            arrayOf("featured_macros").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("carbohydrates_new") as? String
            value?.let { model.carbs = it }
        } catch (err: JSONException) {}
        try {
            var json = JSONObject(str)
            arrayOf("featured_macros").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("calories") as? String
            value?.let { model.calories = it }
        } catch (err: JSONException) {}
        try {
            // Only values that org.json yields as Int are kept. A number too large for Int or with
            // a fraction comes back as another Number type and is ignored.
            val value = JSONObject(str).get("price_modifier_cents") as? Int
            value?.let { model.priceModifierCents = it }
        } catch (err: JSONException) {}
        try {
            val value = JSONObject(str).get("price_modifier_currency") as? String
            value?.let { model.priceModifierCurrency = it }
        } catch (err: JSONException) {}
        try {
            val value = JSONObject(str).get("price_modifier_formatted") as? String
            value?.let { model.priceModifierFormatted = it }
        } catch (err: JSONException) {}
        try {
            val value = JSONObject(str).get("brand_id") as? Int
            value?.let { model.brandId = it }
        } catch (err: JSONException) {}
        return model
    }

    /**
     * Takes an already parsed object, unlike fromJson; WithMealPlannerDataModelJsonMapper calls it
     * for "meta.meal_promo".
     */
    fun parseObject(jsonObject: JSONObject): MealPromoModel {
        return parseJsonObject(jsonObject)
    }
}

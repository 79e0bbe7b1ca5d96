/*
 * Turns a meal JSON string into a MealMainsModel, one field at a time. The string-based fromJson
 * parses the input again for each field inside its own try block. A key that is missing or holds
 * another type, or a JSONException, leaves only that field at the model's default, and the other
 * fields still fill in. Nested objects such as the image URLs and the nutrition block are turned
 * back into text and parsed again; the nutrition block goes to the injected NutritionListMapper.
 * The JSONObject overload hands off to parseJsonObject and casts its result.
 */
package app.json.mappers

import com.lanbetor.data.models.MealMainsModel
import io.realm.RealmList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.json.jsonArrayToList

class MealMainsParser(val nutritionParser: NutritionListMapper) : JsonDeserializer<Any> {

    /**
     * Returns a MealMainsModel even when jsonString is not valid JSON: every
     * JSONObject(jsonString) call then throws JSONException, each catch swallows it, and the model
     * comes back with no field set. The declared return type is Any, so callers must cast the
     * result.
     */
    override fun fromJson(`jsonString`: String): Any {
        val mealMainsModel = MealMainsModel()
        try {
            (JSONObject(`jsonString`).opt("id") as? Int)?.let { mealMainsModel.id = it }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("type") as? String)?.let { mealMainsModel.type = it }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("name") as? String)?.let { mealMainsModel.name = it }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("ingredients") as? String)?.let { mealMainsModel.ingredients = it }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("side_dish_name") as? String)?.let { mealMainsModel.sideDishName = it }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("description") as? String)?.let { mealMainsModel.mealDescription = it }
        } catch (e: JSONException) {
        }
        try {
            val categoriesJsonArray = JSONObject(`jsonString`).opt("categories") as? JSONArray
            if (categoriesJsonArray != null) {
                // Only the first element is kept, and only if it is a String. An empty array or a
                // non-string first element assigns null to categories.
                mealMainsModel.categories = jsonArrayToList(categoriesJsonArray).getOrNull(0) as? String
            }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("display_name") as? String)?.let { mealMainsModel.displayName = it }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("pretty_options_label") as? String)?.let { mealMainsModel.prettyOptionsLabel = it }
        } catch (e: JSONException) {
        }
        var nutritionWithDailyValuesArray: JSONObject? = null
        try {
            // Read with opt, so a missing or non-object value leaves this null and the nutrition
            // step is skipped.
            nutritionWithDailyValuesArray = JSONObject(`jsonString`).opt("nutrition_with_daily_values") as? JSONObject
        } catch (e: JSONException) {
        }
        if (nutritionWithDailyValuesArray != null) {
            val arrayAsString = nutritionWithDailyValuesArray.toString()
            // The nested object is turned back into text because parseNutritionList takes a
            // string. This call sits outside any try block.
            mealMainsModel.nutritionWithDailyValues = nutritionParser.parseNutritionList(arrayAsString)
        }
        try {
            // "cheese" is read from the nested "options" object
            val countryObject = arrayOf("options")
            // The loop walks the key path one object at a time. getJSONObject throws JSONException
            // when a key is missing or does not hold an object, which ends this block before
            // options is touched. Example: {"options":{"cheese":true}} sets options to true.
            var value: Any? = JSONObject(`jsonString`)
            for (key: String in countryObject) {
                value = (value as JSONObject).getJSONObject(key)
            }
            ((value as JSONObject).opt("cheese") as? Boolean)?.let { mealMainsModel.options = it }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("contained_allergens") as? String)?.let { mealMainsModel.containedAllergens = it }
        } catch (e: JSONException) {
        }
        try {
            // Unlike the opt reads, getDouble throws on a missing key or a non-numeric value, and
            // the catch then leaves the average at its default.
            mealMainsModel.mainRatingRecentAverageNormalized = JSONObject(`jsonString`).getDouble("main_rating_recent_average_normalized")
        } catch (e: JSONException) {
        }

        try {
            // Only the meal_card entry of this nested object is used. The object is turned back
            // into text and parsed again before that entry is read.
            val mealCardImageUrlJsonObject = JSONObject(`jsonString`).opt("image_without_background_urls") as? JSONObject
            if (mealCardImageUrlJsonObject != null) {
                val mealCardImageUrlJsonObjectString = mealCardImageUrlJsonObject.toString()
                if (mealCardImageUrlJsonObjectString != null) {
                    try {
                        (JSONObject(mealCardImageUrlJsonObjectString).opt("meal_card") as? String)?.let { mealMainsModel.mealCardImageUrl = it }
                    } catch (e: JSONException) {
                    }
                }
            }
        } catch (e: JSONException) {
        }

        try {
            // Each size key has its own try block, so one bad entry does not stop the others. A
            // key that holds a non-string value is skipped.
            val mealImageUrlsJsonObject = JSONObject(`jsonString`).opt("meal_image_urls") as? JSONObject
            if (mealImageUrlsJsonObject != null) {
                val mealImageUrlsJsonObjectString = mealImageUrlsJsonObject.toString()
                if (mealImageUrlsJsonObjectString != null) {
                    try {
                        (JSONObject(mealImageUrlsJsonObjectString).opt("large") as? String)?.let { mealMainsModel.largeImageUrl = it }
                    } catch (e: JSONException) {
                    }
                    try {
                        (JSONObject(mealImageUrlsJsonObjectString).opt("medium") as? String)?.let { mealMainsModel.mediumImageUrl = it }
                    } catch (e: JSONException) {
                    }
                    try {
                        (JSONObject(mealImageUrlsJsonObjectString).opt("small") as? String)?.let { mealMainsModel.smallImageUrl = it }
                    } catch (e: JSONException) {
                    }
                    try {
                        (JSONObject(mealImageUrlsJsonObjectString).opt("square") as? String)?.let { mealMainsModel.squareImageUrl = it }
                    } catch (e: JSONException) {
                    }
                    try {
                        (JSONObject(mealImageUrlsJsonObjectString).opt("thumb") as? String)?.let { mealMainsModel.thumbImageUrl = it }
                    } catch (e: JSONException) {
                    }
                }
            }
        } catch (e: JSONException) {
        }

        try {
            val featuredIngredientIdsArray = JSONObject(`jsonString`).opt("featured_ingredient_ids") as? JSONArray
            if (featuredIngredientIdsArray != null) {
                // A fresh RealmList is built and assigned only when the array exists, so an absent
                // key keeps the model's existing list. Each element is cast to Int.
                val velnoZaIds = RealmList<Int>()
                jsonArrayToList(featuredIngredientIdsArray).forEach({ obj ->
                    velnoZaIds.add(obj as Int)
                })
                mealMainsModel.velnoZaIds = velnoZaIds
            }
        } catch (e: JSONException) {
        }
        try {
            val ingredientsExternalLinkIdsIdsArray = JSONObject(`jsonString`).opt("external_link_ids") as? JSONArray
            if (ingredientsExternalLinkIdsIdsArray != null) {
                // Same pattern as featured_ingredient_ids, with the result stored in
                // externalLinkIds.
                val externalLinkIds = RealmList<Int>()
                jsonArrayToList(ingredientsExternalLinkIdsIdsArray).forEach({ obj ->
                    externalLinkIds.add(obj as Int)
                })
                mealMainsModel.externalLinkIds = externalLinkIds
            }
        } catch (e: JSONException) {
        }
        try {
            val reasonIdsIdsArray = JSONObject(`jsonString`).opt("rating_reason_ids") as? JSONArray
            if (reasonIdsIdsArray != null) {
                // Same pattern again for rating_reason_ids, with the result stored in reasonsIds.
                val reasonIds = RealmList<Int>()
                jsonArrayToList(reasonIdsIdsArray).forEach({ obj ->
                    reasonIds.add(obj as Int)
                })
                mealMainsModel.reasonsIds = reasonIds
            }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("price_modifier_cents") as? Int)?.let { mealMainsModel.priceModifierCents = it }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("price_modifier_currency") as? String)?.let { mealMainsModel.priceModifierCurrency = it }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("price_modifier_formatted") as? String)?.let { mealMainsModel.priceModifierFormatted = it }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("is_bulk") as? Boolean)?.let { mealMainsModel.isBulk = it }
        } catch (e: JSONException) {
        }
        try {
            val illustrations = JSONObject(`jsonString`).opt("meal_illustration_image_urls") as? JSONArray
            if (illustrations != null) {
                val list = RealmList<String>()
                // Elements are turned into text with toString rather than cast, so a number in the
                // array is stored as its text; for example, 5 becomes "5".
                jsonArrayToList(illustrations).forEach { list.add(it.toString()) }
                mealMainsModel.mealIllustrationImageUrls = list
            }
        } catch (e: JSONException) {
        }
        try {
            (JSONObject(`jsonString`).opt("pretty_facility_allergens") as? String)?.let { mealMainsModel.facilityAllergens = it }
        } catch (e: JSONException) {
        }
        return mealMainsModel
    }

    /**
     * Delegates to parseJsonObject and casts its result; any result that is not a MealMainsModel
     * throws ClassCastException here.
     */
    public fun fromJson(`jsonObject`: JSONObject): MealMainsModel {
        return parseJsonObject(`jsonObject`) as MealMainsModel
    }
}

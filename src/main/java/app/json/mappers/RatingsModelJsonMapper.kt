/*
 * Builds a RatingsModel from a response whose "ratings" and "meal_mains" arrays sit inside a
 * "data" object. Each array is found through its own reparse of the string and turned into a list.
 * Each element then goes to the matching injected mapper: RatingModelJsonMapper through
 * parseJsonObject, and MealMainsParser through fromJson.
 */
package app.json.mappers

import com.lanbetor.data.models.RatingModel
import com.lanbetor.data.models.MealMainsModel
import com.lanbetor.data.models.RatingsModel

import io.realm.RealmList as ModelList


import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.json.jsonArrayToList

class RatingsModelJsonMapper(val ratingModelJsonMapper: RatingModelJsonMapper,
                             val mealMainsModelJsonMapper: MealMainsParser) : JsonDeserializer<RatingsModel> {
    override fun fromJson(str: String): RatingsModel {
        val ratingsModel = RatingsModel()
        // The id is fixed at 1 whatever the input, so every RatingsModel built here has the same
        // id.
        ratingsModel.id = 1
        val ratings = try {
            var jsonObject = JSONObject(str)
            // descend into the nested object before reading the key
            for (element in arrayOf("data")) {
                jsonObject = jsonObject.getJSONObject(element)
            }
            jsonObject.get("ratings") as? JSONArray
        } catch (e: JSONException) {
            null
        }
        // A missing data object or array leaves the list unset, while an empty array still sets an
        // empty list.
        if(ratings != null) {
            val ratingModelList = ModelList<RatingModel>()
            // The cast to JSONObject runs outside the try, so an array element that is not an
            // object throws instead of becoming null.
            jsonArrayToList(ratings)
                    .forEach { ratingModelList.add(ratingModelJsonMapper.parseJsonObject(it as JSONObject)) }
            ratingsModel.ratings = ratingModelList
        }
        val mealMains = try {
            var jsonObject = JSONObject(str)
            for (element in arrayOf("data")) {
                jsonObject = jsonObject.getJSONObject(element)
            }
            jsonObject.get("meal_mains") as? JSONArray
        } catch (e: JSONException) {
            null
        }
        if(mealMains != null) {
            val mealMainsModelList = ModelList<MealMainsModel>()
            jsonArrayToList(mealMains)
                    .forEach { mealMainsModelList.add(mealMainsModelJsonMapper.fromJson(it as JSONObject)) }
            ratingsModel.mealMains = mealMainsModelList
        }
        return ratingsModel
    }
}

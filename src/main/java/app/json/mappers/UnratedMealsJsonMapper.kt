/*
 * Builds the one UnratedMealsModel from a response whose meals sit in data.meal_mains. fromJson
 * walks down to that array, turns each element into a MealMainsModel through the injected
 * MealMainsParser and stores them in a RealmList. When the path is missing or the JSON is invalid,
 * mealMains stays as the model creates it.
 */
package app.json.mappers

import com.lanbetor.data.models.MealMainsModel
import com.lanbetor.data.models.UnratedMealsModel
import io.realm.RealmList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.json.jsonArrayToList

class UnratedMealsJsonMapper(private val mealMainsModelJsonMapper: MealMainsParser) : JsonDeserializer<UnratedMealsModel>{
    override fun fromJson(json: String) : UnratedMealsModel  {
        val model = UnratedMealsModel()
        // The id is always 1 whatever the JSON holds.
        model.id = 1
        val mealMainList = try {
            // Walk down to the object that holds "meal_mains"
            var jsonObject = JSONObject(json)
            // The path has one step, "data"; each further key in this array would descend one
            // level deeper.
            for (element in arrayOf("data")) {
                jsonObject = jsonObject.getJSONObject(element)
            }
            jsonObject.get("meal_mains") as? JSONArray
        } catch (e: JSONException) {
            null
        }
        if (mealMainList != null)
            model.mealMains = RealmList<MealMainsModel>().apply {
                for (mealMain in jsonArrayToList(mealMainList)) {
                    // An element that is not a JSONObject makes this cast throw, and the exception
                    // leaves fromJson, since the try covers only the lookup above.
                    add(mealMainsModelJsonMapper.fromJson(mealMain as JSONObject))
                }
            }
        return model
    }
}

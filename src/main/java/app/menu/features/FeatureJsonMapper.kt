/*
 * Parses a response body into a RealmList of FeatureModel by reading meta.enabled_features. Each
 * element's string form becomes one model id. Malformed or incomplete JSON yields an empty list
 * instead of an exception.
 */
package app.menu.features

import app.json.mappers.JsonDeserializer
import com.lanbetor.data.models.FeatureModel
import util.json.jsonArrayToList
import io.realm.RealmList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class FeatureJsonMapper : JsonDeserializer<RealmList<FeatureModel>> {

    override fun fromJson(str: String): RealmList<FeatureModel> {
        val result = RealmList<FeatureModel>()
        // The path is walked one object at a time, so adding names would descend deeper before
        // reading enabled_features.
        val path = arrayOf("meta")
        var featuresArray: JSONArray? = null
        try {
            var rootJson = JSONObject(str)
            for (nextFieldName in path) {
                rootJson = rootJson.getJSONObject(nextFieldName)
            }
            // If enabled_features is present but is not an array, for example a string, the cast
            // gives null and the result is empty.
            featuresArray = rootJson.get("enabled_features") as? JSONArray
        } catch (e: JSONException) {
            // malformed json or missing "meta"/"enabled_features": no features
            return result
        }
        if (featuresArray != null) {
            for (element in jsonArrayToList(featuresArray)) {
                val fr = FeatureModel()
                // A numeric element such as 5 becomes the id "5". Duplicates are kept as separate
                // models.
                fr.id = element.toString()
                result.add(fr)
            }
        }
        return result
    }
}

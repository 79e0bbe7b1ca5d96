/*
 * Builds an ExperimentModel from a JSON string by reading the top-level "key", "cohort" and
 * "winner" entries. Each entry gets its own fresh parse of the whole string. A missing key, a
 * value that is not a string, or text that does not parse gives null for that entry rather than an
 * exception.
 */
package app.json.mappers

import com.lanbetor.data.models.ExperimentModel


import org.json.JSONException
import org.json.JSONObject

class ExperimentModelJsonMapper : JsonDeserializer<ExperimentModel> {
    override fun fromJson(str: String): ExperimentModel {
        val experimentModel = ExperimentModel()
        val key = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("key") as? String
            else jsonObject.get("key") as? String
        } catch (e: JSONException) {
            null
        }
        if(key != null) experimentModel.key = key
        val cohort = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("cohort") as? String
            else jsonObject.get("cohort") as? String
        } catch (e: JSONException) {
            null
        }
        // Unlike key, cohort and winner are assigned even when null, so {"key":"a"} leaves both of
        // them null.
        experimentModel.cohort = cohort
        val winner = try {
            val jsonObject = JSONObject(str)
            if (String::class == Double::class) jsonObject.getDouble("winner") as? String
            else jsonObject.get("winner") as? String
        } catch (e: JSONException) {
            null
        }
        experimentModel.winner = winner

        return experimentModel
    }

    fun toExperimentModel(jsonObject: JSONObject): ExperimentModel {
        return parseJsonObject(jsonObject)
    }
}

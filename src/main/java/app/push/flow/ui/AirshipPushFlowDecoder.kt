/*
 * Turns a Base64 JSON metadata string into an AirshipPushFlow. It reads the categories array
 * inside the campaigns object, splits each entry into a key and value, and keeps four known keys.
 * Absent or malformed JSON gives a flow with every field null.
 */
package app.push.flow.ui

import android.util.Base64
import app.json.mappers.JsonDeserializer
import app.push.flow.model.AirshipPushFlow
import app.recycler.decor.Placeholder
import org.json.JSONException
import org.json.JSONArray
import org.json.JSONObject
import util.json.jsonArrayToList

class AirshipPushFlowDecoder(private val decoder: Placeholder) : JsonDeserializer<AirshipPushFlow> {


    override fun fromJson(str: String): AirshipPushFlow {
        val json = String(Base64.decode(str, Base64.DEFAULT))
        val path = arrayOf("campaigns")

        val categories = try {
            path.fold(JSONObject(json)) { acc: JSONObject, key: String ->
                acc.getJSONObject(key)
            }.get("categories")
        } catch (je: JSONException) {
            // A JSONException and a categories value that is not an array both end as null. Empty
            // input decodes to empty text, which JSONObject rejects, so it also lands here.
            null
        } as? JSONArray

        // Each category is a tab-separated key/value pair
        val kv = categories
            ?.let { jsonArrayToList(it) }
            ?.mapNotNull { s: Any? ->
                val list = s.toString().split("\t")
                // An entry must split into exactly two parts. For example, "SD_FN\tWelcome" gives
                // SD_FN mapped to Welcome, while an entry with no tab or with two tabs is dropped.
                // If a key repeats, toMap keeps its last value.
                if (list.size == 2) {
                    val k = list.first()
                    val v = list.last()
                    k to v
                } else {
                    null
                }
            }?.toMap().orEmpty()

        return AirshipPushFlow(
            kv["SD_FN"],
            kv["SD_FID"],
            kv["SD_FVN"],
            kv["SD_FVID"]
        )
    }
}

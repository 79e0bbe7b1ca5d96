/*
 * Turns a JSON string into a CommonQuestionModel by reading id, question and answer, each in its
 * own try block that parses the text again and discards any JSONException, so one missing or
 * malformed key does not stop the other fields from being read.
 */
package app.json.mappers

import app.mapping.ComponentMappers
import com.lanbetor.data.models.CommonQuestionModel
import org.json.JSONException
import org.json.JSONObject

class CommonQuestionParser : JsonDeserializer<CommonQuestionModel> {

    override fun fromJson(text: String): CommonQuestionModel {
        val model = CommonQuestionModel(
            )
        //---------------------------------------------------------------

        var id: Int? = null
        try {
            val json = JSONObject(text)
            // A missing key makes get throw, and a JSON null or a number that is not an Int fails
            // the safe cast; either way id stays null and the model default is kept.
            id = json.get("id") as? Int
        } catch (ignore: JSONException) { }
        id?.let { model.id = id }

        //---------------------------------------------------------------

        var question: String? = null
        try {
            val json = JSONObject(text)
            question = json.get("question") as? String
        } catch (ignore: JSONException) { }
        // Unlike id, question is assigned even when null, so a missing or non-string value clears
        // the field instead of keeping a default.
        model.question = question

        //---------------------------------------------------------------

        var answer: String? = null
        try {
            val json = JSONObject(text)
            answer = json.get("answer") as? String
        } catch (ignore: JSONException) { }
        model.answer = answer

        //---------------------------------------------------------------

        return model
    }

/**
 * This overload takes an already-parsed object and hands it, with this parser, to
 * parseJsonObject (JsonDeserializer.kt).
 */
fun fromJson(json: JSONObject) : CommonQuestionModel
{
    return parseJsonObject(json)
}
}

/*
 * Reads id, promo_id and code from a JSON string into a PromoCodeModel, parsing the text once per
 * key and ignoring JSONException, so a missing or mistyped key keeps that field's PromoCodeModel()
 * default.
 */
package app.json.mappers

import app.mapping.ComponentMappers
import com.lanbetor.data.models.withMealPlannerData.PromoCodeModel
import org.json.JSONException
import org.json.JSONObject

class PromoCodeParser : JsonDeserializer<PromoCodeModel> {

    override fun fromJson(text: String): PromoCodeModel {
        val model = PromoCodeModel(
            )
        //---------------------------------------------------------------

        var id: Int? = null
        try {
            val json = JSONObject(text)
            id = json.get("id") as? Int
        } catch (ignore: JSONException) { }
        id?.let { model.id = id }

        //---------------------------------------------------------------

        var promoId: Int? = null
        try {
            val json = JSONObject(text)
            // promo_id is read separately from id, so a payload carrying only one of them sets
            // only that field.
            promoId = json.get("promo_id") as? Int
        } catch (ignore: JSONException) { }
        promoId?.let { model.promoId = promoId }

        //---------------------------------------------------------------

        var code: String? = null
        try {
            val json = JSONObject(text)
            // code must be a JSON string; a numeric code such as 5000 fails the cast and is not
            // stored.
            code = json.get("code") as? String
        } catch (ignore: JSONException) { }
        code?.let { model.code = code }

        //---------------------------------------------------------------

        return model
    }

/**
 * This overload takes an already-parsed object and hands it, with this parser, to
 * parseJsonObject (JsonDeserializer.kt).
 */
fun fromJson(json: JSONObject) : PromoCodeModel
{
    return parseJsonObject(json)
}
}

/*
 * Builds a SubscriptionPromoCodeModel from a JSON string by copying its own id together with the
 * ids of the subscription and promo code it links. Each id is read under its own JSONException
 * catch after a fresh parse, and a value is set only when org.json already holds it as an Integer,
 * so a quoted "12" or a Long leaves that id unset.
 */
package app.json.mappers

import com.lanbetor.data.models.withMealPlannerData.SubscriptionPromoCodeModel
import org.json.JSONException
import org.json.JSONObject

class SubscriptionPromoCodeParser : JsonDeserializer<SubscriptionPromoCodeModel> {
    // Each field is read on its own; a missing, mistyped or unparsable value leaves the field unset.
    override fun fromJson(str: String): SubscriptionPromoCodeModel {
        val obj = SubscriptionPromoCodeModel()

        var fromValId: Int? = null
        try {
            fromValId = JSONObject(str).get("id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValId != null) { obj.id = fromValId }

        var fromValSubscriptionId: Int? = null
        try {
            fromValSubscriptionId = JSONObject(str).get("subscription_id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValSubscriptionId != null) { obj.subscriptionId = fromValSubscriptionId }

        var fromValPromoCodeId: Int? = null
        try {
            fromValPromoCodeId = JSONObject(str).get("promo_code_id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValPromoCodeId != null) { obj.promoCodeId = fromValPromoCodeId }

        return obj
    }

    fun fromJsonObject(json: JSONObject): SubscriptionPromoCodeModel {
        return parseJsonObject(json)
    }
}

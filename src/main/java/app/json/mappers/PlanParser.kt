/*
 * Fills a PlanModel from a JSON string with plan identity, price in cents and currency,
 * pre-formatted price strings, meal and delivery counts, and availability. Every key is read in a
 * separate try block over a fresh JSONObject with JSONException swallowed. A field is set only
 * when the value has the expected type, so absent or mistyped keys keep the PlanModel() defaults.
 */
package app.json.mappers

import app.mapping.ComponentMappers
import com.lanbetor.data.models.PlanModel
import org.json.JSONException
import org.json.JSONObject

class PlanParser : JsonDeserializer<PlanModel> {

    override fun fromJson(text: String): PlanModel {
        val model = PlanModel(
            )
        //---------------------------------------------------------------

        var id: Int? = null
        try {
            val json = JSONObject(text)
            // A key missing from the object makes get throw, and a JSON null fails the Int cast,
            // so both leave id at its default.
            id = json.get("id") as? Int
        } catch (ignore: JSONException) { }
        id?.let { model.id = id }

        //---------------------------------------------------------------

        var name: String? = null
        try {
            val json = JSONObject(text)
            name = json.get("name") as? String
        } catch (ignore: JSONException) { }
        name?.let { model.name = name }

        //---------------------------------------------------------------

        var description: String? = null
        try {
            val json = JSONObject(text)
            description = json.get("description") as? String
        } catch (ignore: JSONException) { }
        // The JSON key description lands in planDescription, not in a field named description.
        description?.let { model.planDescription = description }

        //---------------------------------------------------------------

        var priceCents: Int? = null
        try {
            val json = JSONObject(text)
            // A fractional value such as 12.99 parses as a Double, fails the Int cast and leaves
            // priceCents at its default; only whole numbers are accepted.
            priceCents = json.get("price_cents") as? Int
        } catch (ignore: JSONException) { }
        priceCents?.let { model.priceCents = priceCents }

        //---------------------------------------------------------------

        var priceCurrency: String? = null
        try {
            val json = JSONObject(text)
            priceCurrency = json.get("price_currency") as? String
        } catch (ignore: JSONException) { }
        priceCurrency?.let { model.priceCurrency = priceCurrency }

        //---------------------------------------------------------------

        var totalNumberOfMeals: Int? = null
        try {
            val json = JSONObject(text)
            // total_number_of_meals and number_of_deliveries are read independently; no
            // per-delivery figure is derived from them here.
            totalNumberOfMeals = json.get("total_number_of_meals") as? Int
        } catch (ignore: JSONException) { }
        totalNumberOfMeals?.let { model.totalNumberOfMeals = totalNumberOfMeals }

        //---------------------------------------------------------------

        var priceFormatted: String? = null
        try {
            val json = JSONObject(text)
            // The formatted prices are stored exactly as sent, with no check against price_cents
            // or price_currency.
            priceFormatted = json.get("price_formatted") as? String
        } catch (ignore: JSONException) { }
        priceFormatted?.let { model.priceFormatted = priceFormatted }

        //---------------------------------------------------------------

        var pricePerMealFormatted: String? = null
        try {
            val json = JSONObject(text)
            pricePerMealFormatted = json.get("price_per_meal_formatted") as? String
        } catch (ignore: JSONException) { }
        pricePerMealFormatted?.let { model.pricePerMealFormatted = pricePerMealFormatted }

        //---------------------------------------------------------------

        var pricePerMealBeforeShippingFormatted: String? = null
        try {
            val json = JSONObject(text)
            pricePerMealBeforeShippingFormatted = json.get("price_per_meal_before_shipping_formatted") as? String
        } catch (ignore: JSONException) { }
        pricePerMealBeforeShippingFormatted?.let { model.pricePerMealBeforeShippingFormatted = pricePerMealBeforeShippingFormatted }

        //---------------------------------------------------------------

        var numberOfDeliveries: Int? = null
        try {
            val json = JSONObject(text)
            // Counts are copied without bounds checks, so zero or negative values pass through.
            numberOfDeliveries = json.get("number_of_deliveries") as? Int
        } catch (ignore: JSONException) { }
        numberOfDeliveries?.let { model.numberOfDeliveries = numberOfDeliveries }

        //---------------------------------------------------------------

        var isAvailable: Boolean? = null
        try {
            val json = JSONObject(text)
            // is_available must be a JSON boolean; a string or number leaves isAvailable
            // unchanged.
            isAvailable = json.get("is_available") as? Boolean
        } catch (ignore: JSONException) { }
        isAvailable?.let { model.isAvailable = isAvailable }

        //---------------------------------------------------------------

        return model
    }

/**
 * This overload takes an already-parsed object and hands it, with this parser, to
 * parseJsonObject (JsonDeserializer.kt).
 */
fun fromJson(json: JSONObject) : PlanModel
{
    return parseJsonObject(json)
}
}

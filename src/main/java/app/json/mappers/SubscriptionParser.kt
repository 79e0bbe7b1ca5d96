/*
 * Builds a SubscriptionModel from a JSON string holding ids, status text, display-ready
 * timestamps, permission flags, delivery settings and a list of target days. Each key gets its own
 * fresh parse of the string and its own JSONException catch, so a missing or mistyped key skips
 * only that field, and a string that is not a JSON object yields a model with nothing set. Values
 * are taken only when their runtime type already matches, and no strings are converted to numbers
 * or booleans. fromJsonObject hands an already parsed object to parseJsonObject.
 */
package app.json.mappers

import com.lanbetor.data.models.SubscriptionModel
import io.realm.RealmList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.json.jsonArrayToList

class SubscriptionParser : JsonDeserializer<SubscriptionModel> {
    // Each field is read on its own; a missing, mistyped or unparsable value leaves the field unset.
    override fun fromJson(str: String): SubscriptionModel {
        val obj = SubscriptionModel()

        var fromValId: Int? = null
        try {
            // Integer ids must arrive as org.json Integer values; an id beyond Int range is held
            // as a Long and is dropped here, and the same applies to the other Int fields below.
            fromValId = JSONObject(str).get("id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValId != null) { obj.id = fromValId }

        var fromValUserId: Int? = null
        try {
            fromValUserId = JSONObject(str).get("user_id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValUserId != null) { obj.userId = fromValUserId }

        var fromValDefaultPlanId: Int? = null
        try {
            fromValDefaultPlanId = JSONObject(str).get("default_plan_id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValDefaultPlanId != null) { obj.defaultPlanId = fromValDefaultPlanId }

        var fromValDefaultAddressId: Int? = null
        try {
            fromValDefaultAddressId = JSONObject(str).get("default_address_id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValDefaultAddressId != null) { obj.defaultAddressId = fromValDefaultAddressId }

        var fromValDefaultTargetDays: JSONArray? = null
        try {
            // A present key whose value is an object, a string or null fails the JSONArray cast
            // and leaves defaultTargetDays untouched.
            fromValDefaultTargetDays = JSONObject(str).get("default_target_days") as? JSONArray
        } catch (e: JSONException) {
        }
        if (fromValDefaultTargetDays != null) {
            // A new RealmList is built whenever the array exists, so an empty array replaces any
            // default with an empty list rather than leaving the field as it was.
            val defaultTargetDaysList = RealmList<Int>()
            // Entries that are not Int after jsonArrayToList are dropped instead of failing the
            // whole list; if it returns 1, "2" and 3, the model gets [1, 3].
            defaultTargetDaysList.addAll(
                jsonArrayToList(fromValDefaultTargetDays)
                    .filter { listItem: Any? -> listItem is Int }
                    .map { filterCheckedItem: Any? -> filterCheckedItem as Int }
            )
            obj.defaultTargetDays = defaultTargetDaysList
        }

        var fromValStatus: String? = null
        try {
            // status and frequency are copied as free text; nothing here limits them to known
            // values.
            fromValStatus = JSONObject(str).get("status") as? String
        } catch (e: JSONException) {
        }
        if (fromValStatus != null) { obj.status = fromValStatus }

        var fromValName: String? = null
        try {
            fromValName = JSONObject(str).get("name") as? String
        } catch (e: JSONException) {
        }
        if (fromValName != null) { obj.name = fromValName }

        var fromValPaymentMethodId: Int? = null
        try {
            fromValPaymentMethodId = JSONObject(str).get("payment_method_id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValPaymentMethodId != null) { obj.paymentMethodId = fromValPaymentMethodId }

        var fromValPrettyCancelledAt: String? = null
        try {
            fromValPrettyCancelledAt = JSONObject(str).get("pretty_cancelled_at") as? String
        } catch (e: JSONException) {
        }
        if (fromValPrettyCancelledAt != null) { obj.prettyCancelledAt = fromValPrettyCancelledAt }

        var fromValPrettyCreatedAt: String? = null
        try {
            fromValPrettyCreatedAt = JSONObject(str).get("pretty_created_at") as? String
        } catch (e: JSONException) {
        }
        if (fromValPrettyCreatedAt != null) { obj.prettyCreatedAt = fromValPrettyCreatedAt }

        var fromValPrettyPausedAt: String? = null
        try {
            fromValPrettyPausedAt = JSONObject(str).get("pretty_paused_at") as? String
        } catch (e: JSONException) {
        }
        if (fromValPrettyPausedAt != null) { obj.prettyPausedAt = fromValPrettyPausedAt }

        var fromValCanUpdate: Boolean? = null
        try {
            // Flags need real JSON booleans; a quoted "true" is a String, fails the Boolean cast
            // and leaves canUpdate at its default.
            fromValCanUpdate = JSONObject(str).get("can_update") as? Boolean
        } catch (e: JSONException) {
        }
        if (fromValCanUpdate != null) { obj.canUpdate = fromValCanUpdate }

        var fromValCanChangeStatus: Boolean? = null
        try {
            fromValCanChangeStatus = JSONObject(str).get("can_change_status") as? Boolean
        } catch (e: JSONException) {
        }
        if (fromValCanChangeStatus != null) { obj.canChangeStatus = fromValCanChangeStatus }

        var fromValFrequency: String? = null
        try {
            fromValFrequency = JSONObject(str).get("frequency") as? String
        } catch (e: JSONException) {
        }
        if (fromValFrequency != null) { obj.frequency = fromValFrequency }

        var fromValShowFrequencyToggle: Boolean? = null
        try {
            fromValShowFrequencyToggle = JSONObject(str).get("show_frequency_toggle") as? Boolean
        } catch (e: JSONException) {
        }
        if (fromValShowFrequencyToggle != null) { obj.showFrequencyToggle = fromValShowFrequencyToggle }

        var fromValSkipUntil: String? = null
        try {
            fromValSkipUntil = JSONObject(str).get("skip_until") as? String
        } catch (e: JSONException) {
        }
        if (fromValSkipUntil != null) { obj.skipUntil = fromValSkipUntil }

        var fromValNextAvailableDeliveryDateForWeeklyOrders: String? = null
        try {
            // Like the pretty_* values, this date stays the server's string; nothing here parses
            // or validates it.
            fromValNextAvailableDeliveryDateForWeeklyOrders = JSONObject(str).get("next_available_delivery_date_for_weekly_orders") as? String
        } catch (e: JSONException) {
        }
        if (fromValNextAvailableDeliveryDateForWeeklyOrders != null) { obj.nextAvailableDeliveryDateForWeeklyOrders = fromValNextAvailableDeliveryDateForWeeklyOrders }

        var fromValBrandId: Int? = null
        try {
            fromValBrandId = JSONObject(str).get("brand_id") as? Int
        } catch (e: JSONException) {
        }
        if (fromValBrandId != null) { obj.brandId = fromValBrandId }

        var fromValShouldCopyMealsForward: Boolean? = null
        try {
            fromValShouldCopyMealsForward = JSONObject(str).get("should_copy_meals_forward") as? Boolean
        } catch (e: JSONException) {
        }
        if (fromValShouldCopyMealsForward != null) { obj.shouldCopyMealsForward = fromValShouldCopyMealsForward }

        // The model is returned even when no key matched, so an empty object and a malformed
        // string produce the same result.
        return obj
    }

    fun fromJsonObject(json: JSONObject): SubscriptionModel {
        return parseJsonObject(json)
    }
}

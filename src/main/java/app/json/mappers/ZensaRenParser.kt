/*
 * Builds a ZensaRenModel from a JSON string by running the same lookup block once per field. Each
 * block reparses the whole string, walks a short list of keys down from the top-level object, and
 * keeps the result only if it has the expected Kotlin type. Any failure inside a block, whether
 * malformed text, a missing key or a non-object on the path, surfaces as JSONException and becomes
 * null, so one bad field never stops the others. fromJson therefore does not throw on malformed
 * text; it returns the model with unmatched fields left as constructed. fromJsonObject is a second
 * entry point that hands an already parsed object to parseJsonObject.
 */
package app.json.mappers

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel
import app.mapping.ComponentMappers
import org.json.JSONException
import org.json.JSONObject

/**
 * Turns a weekly-order JSON string into a ZensaRenModel, taking each field by name from the
 * top-level object. Apart from one nested lookup, every field is read best-effort.
 */
class ZensaRenParser : JsonDeserializer<ZensaRenModel> {
    /**
     * Each field is read in its own try block, so the blocks do not depend on one another's order.
     * A text that is not a JSON object, such as "[]" or an empty string, makes every block fail,
     * and the model comes back exactly as constructed.
     */
    override fun fromJson(json: String): ZensaRenModel {

        // The model is created before any parsing and filled in place; a field whose block yields
        // null is never written.
        val obj = ZensaRenModel()
        // The try block is an expression: its value is the cast result on success, or null from
        // the catch.
        val idValue = try {
            // The string is parsed again here and again in every later block, so the text is
            // parsed once per field; moving this parse out of the blocks would also need a guard
            // so that malformed text still cannot throw out of fromJson.
            val parsedValue = JSONObject(json)
            // slice(0..0) turns the one-key array into a List holding that key. The range must
            // stay inside the array, as the two-key path uses 0..1; a range past its end would
            // throw IndexOutOfBoundsException, which this catch does not handle.
            val nestedKeys = arrayOf("id").slice(0..0)
            // navValue is typed Any so it can hold the root JSONObject at the start and whatever
            // get returns after each step.
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                // For a single key this check always passes, because navValue is still the parsed
                // root; it only matters when a second key follows.
                if (navValue is JSONObject) {
                    // JSONObject.get throws JSONException for a missing key, and returns
                    // JSONObject.NULL rather than Kotlin null for an explicit JSON null.
                    navValue = navValue.get(key)
                } else {
                    // Throwing the same exception type the catch handles makes a wrong-shaped path
                    // end the same way as a missing key.
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            // as? Int yields null instead of throwing when the value is not an Integer. A quoted
            // "7", JSONObject.NULL, or a number org.json keeps as a Long or Double all leave id
            // unset. Example: {"id": 7} sets id to 7, while {"id": "7"} leaves it unchanged.
            navValue as? Int
        } catch (_: JSONException) { null }
        // A field is assigned only when a value of the expected type was found. Otherwise it keeps
        // whatever ZensaRenModel() starts with, so absent, null and mistyped inputs all look
        // the same to callers.
        if (idValue != null) obj.id = idValue
        // The remaining blocks copy this pattern and differ only in key text, cast type and target
        // property; adding a field means keeping all three in step.
        val subscriptionIdValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("subscription_id").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Int
        } catch (_: JSONException) { null }
        // The same Integer-only rule applies here: {"subscription_id": 12} assigns 12, while
        // {"subscription_id": 12.5} leaves subscriptionId unchanged.
        if (subscriptionIdValue != null) obj.subscriptionId = subscriptionIdValue
        val userIdValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("user_id").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Int
        } catch (_: JSONException) { null }
        if (userIdValue != null) obj.userId = userIdValue
        val planIdValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("plan_id").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Int
        } catch (_: JSONException) { null }
        if (planIdValue != null) obj.planId = planIdValue
        val statusValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("status").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            // String fields accept only JSON strings. A number such as 5 arrives as an Integer and
            // is not converted, so status keeps its starting value.
            navValue as? String
        } catch (_: JSONException) { null }
        if (statusValue != null) obj.status = statusValue
        // start_date is kept as raw text; no date format is checked or parsed at this step.
        val startDateValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("start_date").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? String
        } catch (_: JSONException) { null }
        if (startDateValue != null) obj.startDate = startDateValue
        val createdAtValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("created_at").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? String
        } catch (_: JSONException) { null }
        if (createdAtValue != null) obj.createdAt = createdAtValue
        val thisWeekValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("is_this_week").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            // Only a JSON true or false passes as? Boolean. The string "true" or the number 1 is
            // rejected, and isThisWeek keeps its starting value.
            navValue as? Boolean
        } catch (_: JSONException) { null }
        if (thisWeekValue != null) obj.isThisWeek = thisWeekValue
        val prettyStartDateValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("pretty_start_date").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? String
        } catch (_: JSONException) { null }
        if (prettyStartDateValue != null) obj.prettyStartDate = prettyStartDateValue
        val canShowValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("can_show").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Boolean
        } catch (_: JSONException) { null }
        if (canShowValue != null) obj.canShow = canShowValue
        val canChangePlanValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("can_change_plan").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Boolean
        } catch (_: JSONException) { null }
        if (canChangePlanValue != null) obj.canChangePlan = canChangePlanValue
        val canSkipValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("can_skip").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Boolean
        } catch (_: JSONException) { null }
        if (canSkipValue != null) obj.canSkip = canSkipValue
        val canUnskipValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("can_unskip").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Boolean
        } catch (_: JSONException) { null }
        if (canUnskipValue != null) obj.canUnskip = canUnskipValue
        // The three cent amounts are read independently of one another. Nothing here checks that
        // the with-refunds, without-refunds and refunded figures agree, and an amount beyond Int
        // range, which org.json returns as a Long, is dropped.
        val amountChargedWithRefundsCentsValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("amount_charged_with_refunds_cents").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Int
        } catch (_: JSONException) { null }
        // Like the other blocks, this one writes only when its own key holds an Integer, so one
        // amount can be set while its neighbours keep their starting values.
        if (amountChargedWithRefundsCentsValue != null) obj.amountChargedWithRefundsCents = amountChargedWithRefundsCentsValue
        val amountChargedWithoutRefundsCentsValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("amount_charged_without_refunds_cents").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Int
        } catch (_: JSONException) { null }
        if (amountChargedWithoutRefundsCentsValue != null) obj.amountChargedWithoutRefundsCents = amountChargedWithoutRefundsCentsValue
        val amountRefundedCentsValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("amount_refunded_cents").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Int
        } catch (_: JSONException) { null }
        if (amountRefundedCentsValue != null) obj.amountRefundedCents = amountRefundedCentsValue
        // Charge and production times are taken as preformatted text and stored unchanged. The PST
        // and UTC variants come from separate keys and are neither converted nor cross-checked
        // here.
        val prettyEstimatedChargeTimePstValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("pretty_estimated_charge_time_pst").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? String
        } catch (_: JSONException) { null }
        if (prettyEstimatedChargeTimePstValue != null) obj.prettyEstimatedChargeTimePST = prettyEstimatedChargeTimePstValue
        val prettyShortEstimatedChargeTimePstValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("pretty_short_estimated_charge_time_pst").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? String
        } catch (_: JSONException) { null }
        if (prettyShortEstimatedChargeTimePstValue != null) obj.prettyShortEstimatedChargeTimePst = prettyShortEstimatedChargeTimePstValue
        val estimatedChargeTimeUtcValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("estimated_charge_time_utc").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? String
        } catch (_: JSONException) { null }
        if (estimatedChargeTimeUtcValue != null) obj.estimatedChargeTimeUTC = estimatedChargeTimeUtcValue
        val intoProductionTimeUtcValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("into_production_time_utc").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? String
        } catch (_: JSONException) { null }
        if (intoProductionTimeUtcValue != null) obj.intoProductionTimeUTC = intoProductionTimeUtcValue
        // week_age follows the Int rule. A JSON value of 0 is a valid Integer and is assigned like
        // any other number, so zero is not treated as missing.
        val weekAgeValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("week_age").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Int
        } catch (_: JSONException) { null }
        if (weekAgeValue != null) obj.weekAge = weekAgeValue
        val canCreateDeliveryValue = try {
            val parsedValue = JSONObject(json)
            // The property written below has a different spelling from this key. Only this string
            // decides what is read, so it must match the JSON key exactly.
            val nestedKeys = arrayOf("can_create_delivery_for_can_not_deliver").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Boolean
        } catch (_: JSONException) { null }
        if (canCreateDeliveryValue != null) obj.canCreateDeliveryForCannotDeliver = canCreateDeliveryValue
        val canNotDeliverReasonValue = try {
            val parsedValue = JSONObject(json)
            // This is the only two-step path: the value under sanitized_can_not_deliver_meta must
            // itself be an object, and general_reason is then read from it. Example:
            // {"sanitized_can_not_deliver_meta": {"general_reason": "closed"}} gives "closed". If
            // the outer value is a string or null, the second pass takes the else branch below. If
            // either key is absent, get throws.
            val nestedKeys = arrayOf("sanitized_can_not_deliver_meta", "general_reason").slice(0..1)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    // On this path the branch is reached only at the second key, when the outer
                    // value is a string, number, JSONArray or JSONObject.NULL, none of which is a
                    // JSONObject.
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            // A JSON null under general_reason comes back as JSONObject.NULL and fails this cast,
            // so canNotDeliverReason stays unchanged.
            navValue as? String
        } catch (_: JSONException) { null }
        if (canNotDeliverReasonValue != null) obj.canNotDeliverReason = canNotDeliverReasonValue
        // The value under can_purchase_now is stored in canSyvoNor. The key text, not the variable
        // or property name, decides what is read.
        val canSyvoNorValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("can_purchase_now").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Boolean
        } catch (_: JSONException) { null }
        if (canSyvoNorValue != null) obj.canSyvoNor = canSyvoNorValue
        val hasPurchasedAheadValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("has_purchased_ahead").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Boolean
        } catch (_: JSONException) { null }
        if (hasPurchasedAheadValue != null) obj.hasPurchasedAhead = hasPurchasedAheadValue
        // Prices are taken as display strings, and no numeric value is derived from them here. The
        // cent amounts read above are separate fields and are not compared with these strings.
        val priceFormattedValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("price_formatted").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? String
        } catch (_: JSONException) { null }
        if (priceFormattedValue != null) obj.priceFormatted = priceFormattedValue
        val priceWithoutDiscountsFormattedValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("price_without_discounts_formatted").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? String
        } catch (_: JSONException) { null }
        if (priceWithoutDiscountsFormattedValue != null) obj.priceWithoutDiscountsFormatted = priceWithoutDiscountsFormattedValue
        // discounted is stored as given. It is not computed from comparing price_formatted with
        // price_without_discounts_formatted.
        val discountedValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("discounted").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Boolean
        } catch (_: JSONException) { null }
        if (discountedValue != null) obj.discounted = discountedValue
        val brandIdValue = try {
            val parsedValue = JSONObject(json)
            val nestedKeys = arrayOf("brand_id").slice(0..0)
            var navValue: Any = parsedValue
            for (key in nestedKeys) {
                if (navValue is JSONObject) {
                    navValue = navValue.get(key)
                } else {
                    throw JSONException("Cannot access key $key on non-object")
                }
            }
            navValue as? Int
        } catch (_: JSONException) { null }
        // brand_id uses the same Integer-only rule as the other id fields, so a quoted or
        // fractional brand id leaves brandId unchanged.
        if (brandIdValue != null) obj.brandId = brandIdValue

        // The model is returned even when no block matched, so a caller cannot tell malformed text
        // from a model that has only its starting values.
        return obj
    }
    /**
     * This entry point takes an already parsed JSONObject and hands this parser to
     * parseJsonObject. Its null return is decided there, not in fromJson, which
     * always returns a model.
     */
    fun fromJsonObject(jsonObject: JSONObject): ZensaRenModel? {
        // This path does no string parsing of its own, so malformed text never reaches it; it
        // works on an object the caller has already built.
        return parseJsonObject(jsonObject)
    }
}

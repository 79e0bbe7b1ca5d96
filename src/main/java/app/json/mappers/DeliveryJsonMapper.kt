/*
 * Turns a delivery JSON object string into a DeliveryModel, one key at a time. fromJson creates a
 * default model and then runs a separate run block for each key. Each block parses the whole
 * string again, reads its key, safe-casts the value to the property's type and assigns it only
 * when that cast succeeds. The blocks share nothing but the result model, and none depends on
 * another's outcome, so a missing, null, mistyped or unparsable value leaves only that one
 * property at its default. fromJsonObject instead passes an already parsed object to
 * parseJsonObject.
 */
package app.json.mappers

import com.lanbetor.data.models.withMealPlannerData.DeliveryModel

/**
 * Holds no state, so one instance can serve any number of strings. fromJson builds and returns a
 * new DeliveryModel on every call and has no null path.
 */
class DeliveryJsonMapper : JsonDeserializer<DeliveryModel> {
    @Suppress("NAME_SHADOWING")
    override fun fromJson(json: String): DeliveryModel {
        // Properties that no block below sets keep whatever DeliveryModel's no-argument
        // constructor gives them, so an absent key never resets a value.
        val result = DeliveryModel()
        run {
            // Starting at null lets a missing key, a failed parse and a failed cast all reach the
            // same skip at the if below.
            var id = null as kotlin.Int?
            try {
                // Every block builds its own JSONObject from the raw string. Input that is not a
                // JSON object therefore throws JSONException here once per block; each throw is
                // swallowed, and the method still returns a model with all defaults.
                val jsonObject = org.json.JSONObject(json)
                // The value is read through JSONObject's get operator, which throws JSONException
                // for an absent key, and is then safe-cast to Int. org.json holds a whole number
                // within int range as an Integer, so {"id": 42} yields 42. {"id": "42"}, {"id":
                // 42.5}, {"id": 3000000000} and {"id": null} (stored as JSONObject.NULL) all cast
                // to null.
                id = if (kotlin.Int::class == kotlin.Double::class) {
                    jsonObject.getDouble("id") as? kotlin.Int
                } else jsonObject["id"] as? kotlin.Int
            } catch (ignore:org.json.JSONException) { }
            // Only a value that survived the cast overwrites the model, so a key present with the
            // wrong type behaves exactly like a missing key.
            if (id != null) {
                result.id = id        
            }
        }
        run {
            var planId = null as kotlin.Int?
            try {
                val jsonObject = org.json.JSONObject(json)
                // Same read for plan_id: {"plan_id": 7} sets planId to 7, and a payload without
                // plan_id leaves planId as constructed.
                planId = if (kotlin.Int::class == kotlin.Double::class) {
                    jsonObject.getDouble("plan_id") as? kotlin.Int
                } else jsonObject["plan_id"] as? kotlin.Int
            } catch (ignore:org.json.JSONException) { }
            if (planId != null) {
                result.planId = planId        
            }
        }
        run {
            var zensaRenId = null as kotlin.Int?
            try {
                val jsonObject = org.json.JSONObject(json)
                // The JSON key weekly_order_id feeds the property zensaRenId. The two names
                // differ, so match this block to a payload by key rather than by property name.
                zensaRenId = if (kotlin.Int::class == kotlin.Double::class) {
                    jsonObject.getDouble("weekly_order_id") as? kotlin.Int
                } else jsonObject["weekly_order_id"] as? kotlin.Int
            } catch (ignore:org.json.JSONException) { }
            if (zensaRenId != null) {
                result.zensaRenId = zensaRenId        
            }
        }
        run {
            var userId = null as kotlin.Int?
            try {
                val jsonObject = org.json.JSONObject(json)
                // user_id follows the same Int rules, so a user_id sent as a quoted string is
                // skipped rather than converted.
                userId = if (kotlin.Int::class == kotlin.Double::class) {
                    jsonObject.getDouble("user_id") as? kotlin.Int
                } else jsonObject["user_id"] as? kotlin.Int
            } catch (ignore:org.json.JSONException) { }
            if (userId != null) {
                result.userId = userId        
            }
        }
        run {
            var status = null as kotlin.String?
            try {
                val jsonObject = org.json.JSONObject(json)
                // For String properties only a JSON string passes the cast. {"status": "shipped"}
                // sets "shipped", but {"status": 3} (an Integer) or {"status": null} leaves status
                // unchanged, because numbers and JSONObject.NULL are not converted to text.
                status = if (kotlin.String::class == kotlin.Double::class) {
                    jsonObject.getDouble("status") as? kotlin.String
                } else jsonObject["status"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (status != null) {
                result.status = status        
            }
        }
        run {
            var addressId = null as kotlin.Int?
            try {
                val jsonObject = org.json.JSONObject(json)
                // address_id is taken only as an Int. A JSON object or a string under address_id
                // fails the cast and is ignored.
                addressId = if (kotlin.Int::class == kotlin.Double::class) {
                    jsonObject.getDouble("address_id") as? kotlin.Int
                } else jsonObject["address_id"] as? kotlin.Int
            } catch (ignore:org.json.JSONException) { }
            if (addressId != null) {
                result.addressId = addressId        
            }
        }
        run {
            var status = null as kotlin.String?
            try {
                val jsonObject = org.json.JSONObject(json)
                status = if (kotlin.String::class == kotlin.Double::class) {
                    jsonObject.getDouble("status") as? kotlin.String
                } else jsonObject["status"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (status != null) {
                result.status = status        
            }
        }
        run {
            var targetDate = null as kotlin.String?
            try {
                val jsonObject = org.json.JSONObject(json)
                // target_date is copied verbatim as text. Nothing here parses or checks its
                // format, so any string the server sends lands in targetDate.
                targetDate = if (kotlin.String::class == kotlin.Double::class) {
                    jsonObject.getDouble("target_date") as? kotlin.String
                } else jsonObject["target_date"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (targetDate != null) {
                result.targetDate = targetDate        
            }
        }
        run {
            var weeklyDeliveryNumber = null as kotlin.Int?
            try {
                val jsonObject = org.json.JSONObject(json)
                // weekly_delivery_number uses the same Int rules. A fractional value such as 2.5
                // is not held as an Integer, so it is skipped.
                weeklyDeliveryNumber = if (kotlin.Int::class == kotlin.Double::class) {
                    jsonObject.getDouble("weekly_delivery_number") as? kotlin.Int
                } else jsonObject["weekly_delivery_number"] as? kotlin.Int
            } catch (ignore:org.json.JSONException) { }
            if (weeklyDeliveryNumber != null) {
                result.weeklyDeliveryNumber = weeklyDeliveryNumber        
            }
        }
        run {
            var canShow = null as kotlin.Boolean?
            try {
                val jsonObject = org.json.JSONObject(json)
                // Boolean properties accept only JSON true or false. "true" as a string, 1 or 0
                // fail the cast and leave canShow at its default.
                canShow = if (kotlin.Boolean::class == kotlin.Double::class) {
                    jsonObject.getDouble("can_show") as? kotlin.Boolean
                } else jsonObject["can_show"] as? kotlin.Boolean
            } catch (ignore:org.json.JSONException) { }
            if (canShow != null) {
                result.canShow = canShow        
            }
        }
        run {
            var prettyTargetDate = null as kotlin.String?
            try {
                val jsonObject = org.json.JSONObject(json)
                // pretty_target_date is read separately from target_date, and neither is derived
                // from the other here, so either can be filled without the other.
                prettyTargetDate = if (kotlin.String::class == kotlin.Double::class) {
                    jsonObject.getDouble("pretty_target_date") as? kotlin.String
                } else jsonObject["pretty_target_date"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (prettyTargetDate != null) {
                result.prettyTargetDate = prettyTargetDate        
            }
        }
        run {
            var canShowTrackingLink = null as kotlin.Boolean?
            try {
                val jsonObject = org.json.JSONObject(json)
                // can_show_tracking_link and tracking_url are read independently. The flag can be
                // true while trackingUrl stays at its default, when tracking_url is absent or is
                // not a string.
                canShowTrackingLink = if (kotlin.Boolean::class == kotlin.Double::class) {
                    jsonObject.getDouble("can_show_tracking_link") as? kotlin.Boolean
                } else jsonObject["can_show_tracking_link"] as? kotlin.Boolean
            } catch (ignore:org.json.JSONException) { }
            if (canShowTrackingLink != null) {
                result.canShowTrackingLink = canShowTrackingLink        
            }
        }
        run {
            var trackingUrl = null as kotlin.String?
            try {
                val jsonObject = org.json.JSONObject(json)
                // The URL string is stored as given, with no check of its form.
                trackingUrl = if (kotlin.String::class == kotlin.Double::class) {
                    jsonObject.getDouble("tracking_url") as? kotlin.String
                } else jsonObject["tracking_url"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (trackingUrl != null) {
                result.trackingUrl = trackingUrl        
            }
        }
        run {
            var intoProductionDate = null as kotlin.String?
            try {
                val jsonObject = org.json.JSONObject(json)
                // Like target_date, into_production_date and ship_date are stored as raw strings
                // without parsing.
                intoProductionDate = if (kotlin.String::class == kotlin.Double::class) {
                    jsonObject.getDouble("into_production_date") as? kotlin.String
                } else jsonObject["into_production_date"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (intoProductionDate != null) {
                result.intoProductionDate = intoProductionDate        
            }
        }
        run {
            var shipDate = null as kotlin.String?
            try {
                val jsonObject = org.json.JSONObject(json)
                shipDate = if (kotlin.String::class == kotlin.Double::class) {
                    jsonObject.getDouble("ship_date") as? kotlin.String
                } else jsonObject["ship_date"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (shipDate != null) {
                result.shipDate = shipDate        
            }
        }
        run {
            var shippingOptionId = null as kotlin.Int?
            try {
                val jsonObject = org.json.JSONObject(json)
                shippingOptionId = if (kotlin.Int::class == kotlin.Double::class) {
                    jsonObject.getDouble("shipping_option_id") as? kotlin.Int
                } else jsonObject["shipping_option_id"] as? kotlin.Int
            } catch (ignore:org.json.JSONException) { }
            if (shippingOptionId != null) {
                result.shippingOptionId = shippingOptionId        
            }
        }
        run {
            var facilityName = null as kotlin.String?
            try {
                val jsonObject = org.json.JSONObject(json)
                // facility_name and, further down, facility_id are read on their own, so a payload
                // may fill one and leave the other at its default.
                facilityName = if (kotlin.String::class == kotlin.Double::class) {
                    jsonObject.getDouble("facility_name") as? kotlin.String
                } else jsonObject["facility_name"] as? kotlin.String
            } catch (ignore:org.json.JSONException) { }
            if (facilityName != null) {
                result.facilityName = facilityName        
            }
        }
        run {
            var welneVioId = null as kotlin.Int?
            try {
                val jsonObject = org.json.JSONObject(json)
                // The JSON key weekly_menu_id feeds the property welneVioId.
                welneVioId = if (kotlin.Int::class == kotlin.Double::class) {
                    jsonObject.getDouble("weekly_menu_id") as? kotlin.Int
                } else jsonObject["weekly_menu_id"] as? kotlin.Int
            } catch (ignore:org.json.JSONException) { }
            if (welneVioId != null) {
                result.welneVioId = welneVioId        
            }
        }
        run {
            var canShow = null as kotlin.Boolean?
            try {
                val jsonObject = org.json.JSONObject(json)
                canShow = if (kotlin.Boolean::class == kotlin.Double::class) {
                    jsonObject.getDouble("can_show") as? kotlin.Boolean
                } else jsonObject["can_show"] as? kotlin.Boolean
            } catch (ignore:org.json.JSONException) { }
            if (canShow != null) {
                result.canShow = canShow        
            }
        }
        run {
            var canUpdateMealSelection = null as kotlin.Boolean?
            try {
                val jsonObject = org.json.JSONObject(json)
                // Each can_update_* flag is read on its own under the Boolean rules above. A
                // missing flag keeps the constructor default; it is not forced to false.
                canUpdateMealSelection = if (kotlin.Boolean::class == kotlin.Double::class) {
                    jsonObject.getDouble("can_update_meal_selection") as? kotlin.Boolean
                } else jsonObject["can_update_meal_selection"] as? kotlin.Boolean
            } catch (ignore:org.json.JSONException) { }
            if (canUpdateMealSelection != null) {
                result.canUpdateMealSelection = canUpdateMealSelection        
            }
        }
        run {
            var canUpdateAddress = null as kotlin.Boolean?
            try {
                val jsonObject = org.json.JSONObject(json)
                canUpdateAddress = if (kotlin.Boolean::class == kotlin.Double::class) {
                    jsonObject.getDouble("can_update_address") as? kotlin.Boolean
                } else jsonObject["can_update_address"] as? kotlin.Boolean
            } catch (ignore:org.json.JSONException) { }
            if (canUpdateAddress != null) {
                result.canUpdateAddress = canUpdateAddress        
            }
        }
        run {
            var canUpdateTargetDate = null as kotlin.Boolean?
            try {
                val jsonObject = org.json.JSONObject(json)
                canUpdateTargetDate = if (kotlin.Boolean::class == kotlin.Double::class) {
                    jsonObject.getDouble("can_update_target_date") as? kotlin.Boolean
                } else jsonObject["can_update_target_date"] as? kotlin.Boolean
            } catch (ignore:org.json.JSONException) { }
            if (canUpdateTargetDate != null) {
                result.canUpdateTargetDate = canUpdateTargetDate        
            }
        }
        run {
            var canAdminReopen = null as kotlin.Boolean?
            try {
                val jsonObject = org.json.JSONObject(json)
                // can_admin_reopen is copied only when it is a real JSON boolean, like the other
                // flags.
                canAdminReopen = if (kotlin.Boolean::class == kotlin.Double::class) {
                    jsonObject.getDouble("can_admin_reopen") as? kotlin.Boolean
                } else jsonObject["can_admin_reopen"] as? kotlin.Boolean
            } catch (ignore:org.json.JSONException) { }
            if (canAdminReopen != null) {
                result.canAdminReopen = canAdminReopen        
            }
        }
        run {
            var facilityId = null as kotlin.Int?
            try {
                val jsonObject = org.json.JSONObject(json)
                facilityId = if (kotlin.Int::class == kotlin.Double::class) {
                    jsonObject.getDouble("facility_id") as? kotlin.Int
                } else jsonObject["facility_id"] as? kotlin.Int
            } catch (ignore:org.json.JSONException) { }
            if (facilityId != null) {
                result.facilityId = facilityId        
            }
        }
        // Returns the instance that was filled in place. Even when every block failed, this is a
        // non-null model holding constructor defaults.
        return result
    }

    /**
     * Returns whatever parseJsonObject gives for this mapper and obj. fromJson on
     * its own never returns null.
     */
    fun fromJsonObject(obj: org.json.JSONObject): DeliveryModel? = parseJsonObject(obj)
}

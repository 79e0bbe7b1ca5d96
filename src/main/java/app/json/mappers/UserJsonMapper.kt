/*
 * Maps one user JSON object to a UserModel, copying each field that is present with the expected
 * type and leaving the others at the model's defaults. Strings, ints and a boolean are copied as
 * read; product_lifecycle is looked up among the ProductLifecycle constants by label, and
 * subscription_ids is rebuilt as a RealmList of Int. parseObject takes a parsed JSONObject and
 * hands its text to fromJson.
 */
package app.json.mappers

import com.lanbetor.data.models.UserModel
import io.realm.RealmList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.json.jsonArrayToList

class UserJsonMapper : JsonDeserializer<UserModel> {
    fun parseObject(json: JSONObject): UserModel {
        return parseJsonObject(json)
    }

    override fun fromJson(json: String) : UserModel  {
        val model = UserModel()
        val id = readValue<Int>(json, "id")
        if (id != null)
            model.id = id
        val firstName = readValue<String>(json, "first_name")
        if (firstName != null)
            model.firstName = firstName
        val lastName = readValue<String>(json, "last_name")
        if (lastName != null)
            model.lastName = lastName
        val email = readValue<String>(json, "email")
        if (email != null)
            model.email = email
        val mealPlannerMessageEnabled = readValue<Boolean>(json, "meal_planner_message_enabled")
        if (mealPlannerMessageEnabled != null)
            model.mealPlannerMessageEnabled = mealPlannerMessageEnabled
        val productLifecycle = readValue<String>(json, "product_lifecycle")
        if (productLifecycle != null)
            // A label that matches no constant still sets productLifecycle, to null; only a
            // missing or non-string value leaves it untouched.
            model.productLifecycle = UserModel.ProductLifecycle.values().firstOrNull { it.label == productLifecycle }
        val referralCreditFormatted = readValue<String>(json, "referral_credit_formatted")
        if (referralCreditFormatted != null)
            model.referralCreditFormatted = referralCreditFormatted
        // A value that is not an array, such as a single number or JSON null, leaves
        // subscriptionIds unchanged, while an empty array replaces it with an empty list.
        val subscriptionIds = readValue<JSONArray>(json, "subscription_ids")
        if (subscriptionIds != null)
            // Non-Int elements are left out: [3, "x", 5] gives [3, 5].
            model.subscriptionIds = RealmList<Int>().apply {
                for (subscriptionId in jsonArrayToList(subscriptionIds)) {
                    (subscriptionId as? Int)?.let { add(it) }
                }
            }
        return model
    }
}

// Reads a top-level value of type T; null when it is missing, of another type or the JSON is invalid
private inline fun <reified T : Any> readValue(json: String, key: String): T? =
    try {
        val jsonObject = JSONObject(json)
        if (T::class == Double::class) jsonObject.getDouble(key) as? T
        else jsonObject.get(key) as? T
    } catch (e: JSONException) {
        null
    }

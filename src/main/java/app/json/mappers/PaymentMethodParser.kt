/*
 * Builds a PaymentMethodModel from a JSON string holding ids, card brand, expiry, last four
 * digits, processor type and a list visibility flag. Each key is read in its own try block that
 * parses the text again and drops any JSONException, and its field is written only when the value
 * has the expected type. Two keys are translated rather than copied: brand through
 * CardBrand.fromName and type through a fixed table of names to PaymentType values.
 */
package app.json.mappers

import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel.PaymentType as PAYMENT_TYPE
import org.json.JSONException
import org.json.JSONObject

class PaymentMethodParser : JsonDeserializer<PaymentMethodModel> {

    override fun fromJson(text: String): PaymentMethodModel {
        val model = PaymentMethodModel(
            )
        //---------------------------------------------------------------

        var id: Int? = null
        try {
            val json = JSONObject(text)
            // id is kept only if the value is a JSON integer that fits an Int; a larger number or
            // a JSON null keeps the default.
            id = json.get("id") as? Int
        } catch (ignore: JSONException) { }
        id?.let { model.id = id }

        //---------------------------------------------------------------

        var userId: Int? = null
        try {
            val json = JSONObject(text)
            userId = json.get("user_id") as? Int
        } catch (ignore: JSONException) { }
        userId?.let { model.userId = userId }

        //---------------------------------------------------------------

        var billingAddressId: Int? = null
        try {
            val json = JSONObject(text)
            billingAddressId = json.get("billing_address_id") as? Int
        } catch (ignore: JSONException) { }
        billingAddressId?.let { model.billingAddressId = billingAddressId }

        //---------------------------------------------------------------

        var brand: String? = null
        try {
            val json = JSONObject(text)
            brand = json.get("brand") as? String
        } catch (ignore: JSONException) { }
        // The raw brand string is not stored; it goes through CardBrand.fromName first.
        brand?.let { model.brand = PaymentMethodModel.CardBrand.fromName(brand) }

        //---------------------------------------------------------------

        var expMonth: Int? = null
        try {
            val json = JSONObject(text)
            // exp_month and exp_year are copied as integers with no range check, so a month of 13
            // or 0 passes through unchanged.
            expMonth = json.get("exp_month") as? Int
        } catch (ignore: JSONException) { }
        expMonth?.let { model.expMonth = expMonth }

        //---------------------------------------------------------------

        var expYear: Int? = null
        try {
            val json = JSONObject(text)
            expYear = json.get("exp_year") as? Int
        } catch (ignore: JSONException) { }
        expYear?.let { model.expYear = expYear }

        //---------------------------------------------------------------

        var last4: String? = null
        try {
            val json = JSONObject(text)
            // last4 is kept as a string, so a value sent as the number 4242 fails the cast and is
            // not stored, while a string such as "0042" keeps its leading zeros.
            last4 = json.get("last4") as? String
        } catch (ignore: JSONException) { }
        last4?.let { model.last4 = last4 }

        //---------------------------------------------------------------

        var type: String? = null
        try {
            val json = JSONObject(text)
            type = json.get("type") as? String
        } catch (ignore: JSONException) { }
        type?.let {
            // Both "PaymentMethodBraintree" and "PaymentMethodBraintreeCreditCard" map to
            // BRAIN_TREE. A present but unlisted name, e.g. "PaymentMethodCash", sets type to
            // null, while an absent or non-string key leaves the default untouched.
            model.type = when (type) {
                "PaymentMethodStripe" -> PAYMENT_TYPE.STRIPE
                "PaymentMethodAuthorizeNet" -> PAYMENT_TYPE.AUTHORIZE_NET
                "PaymentMethodBraintree" -> PAYMENT_TYPE.BRAIN_TREE
                "PaymentMethodVenmo" -> PAYMENT_TYPE.VENMO
                "PaymentMethodPaypal" -> PAYMENT_TYPE.PAY_PAL
                "PaymentMethodApplePay" -> PAYMENT_TYPE.APPLE_PAY
                "PaymentMethodBraintreeCreditCard" -> PAYMENT_TYPE.BRAIN_TREE
                else -> null
            }
        }

        //---------------------------------------------------------------

        var canShowInList: Boolean? = null
        try {
            val json = JSONObject(text)
            // can_show_in_list must be a JSON boolean; 1 or "true" fail the cast and leave the
            // default.
            canShowInList = json.get("can_show_in_list") as? Boolean
        } catch (ignore: JSONException) { }
        canShowInList?.let { model.canShowInList = canShowInList }

        //---------------------------------------------------------------

        return model
    }
}

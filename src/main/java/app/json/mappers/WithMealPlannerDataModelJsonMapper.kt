/*
 * Assembles a WithMealPlannerDataModel from one response string. Nearly every part is read from
 * under the top-level "data" object, and only the meal promo comes from "meta". Each part is read
 * in its own try block that parses the text again, so an absent key or a missing "data" wrapper
 * only leaves that part unset. Object values go to the matching injected mapper, and arrays become
 * RealmLists built element by element. Payment methods are collected separately by trying a fixed
 * set of keys through parsePaymentMethod.
 */
package app.json.mappers

import com.lanbetor.data.models.UserModel
import com.lanbetor.data.models.AddressModel
import com.lanbetor.data.models.withMealPlannerData.JalleNexModel
import com.lanbetor.data.models.withMealPlannerData.DeliveryModel
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel
import com.lanbetor.data.models.UserFoodPreferenceModel
import com.lanbetor.data.models.withMealPlannerData.WelneVioSectionModel
import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel
import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel
import io.realm.RealmList
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.json.jsonArrayToList

class WithMealPlannerDataModelJsonMapper(private val subscriptionModelJsonMapper: SubscriptionParser,
                                         private val paymentMethodModelJsonMapper: PaymentMethodParser,
                                         private val promoCodeModelJsonMapper: PromoCodeParser,
                                         private val subscriptionPromoCodeModelJsonMapper: SubscriptionPromoCodeParser,
                                         private val userFoodPreferencesModelJsonMapper: UserFoodPreferenceJsonMapper,
                                         private val zensaRenModelJsonMapper: ZensaRenParser,
                                         private val deliveryModelJsonMapper: DeliveryJsonMapper,
                                         private val jalleNexModelJsonMapper: JalleNexParser,
                                         private val addressModelJsonMapper: AddressJson,
                                         private val welneVioSectionModelJsonMapper: WelneVioSectionJsonMapper,
                                         private val mealPromoModelJsonMapper: MealPromoModelJsonMapper,
                                         private val userModelJsonMapper: UserJsonMapper
): JsonDeserializer<WithMealPlannerDataModel> {

    /**
     * Returns null in four cases: the text is not JSON, "data" is missing or not an object, the
     * key is absent, or its value is not an object. Otherwise the object is passed to the payment
     * method mapper.
     */
    fun parsePaymentMethod(jsonString: String, paymentMethodKey: String): PaymentMethodModel? {
        return try {
            var json = JSONObject(jsonString)
            arrayOf("data").forEach { key -> json = json.getJSONObject(key) }
            val paymentMethods = json.get(paymentMethodKey) as? JSONObject
            paymentMethods?.let { paymentMethodModelJsonMapper.parseJsonObject(it) }
        } catch (err: JSONException) {
            null
        }
    }

    // Collects every payment method found under "data", skipping the absent ones
    fun parsePaymentMethods(jsonString: String): RealmList<PaymentMethodModel> {
        // Keys are tried in this order, and the result keeps that order. Each key that is found
        // adds one entry, so a response holding both "payment_method_paypal" and "payment_method"
        // yields two models. A response with none of these keys yields an empty list.
        return listOfNotNull(
            parsePaymentMethod(jsonString, "payment_method_apple_pay"),
            parsePaymentMethod(jsonString, "payment_method_braintree"),
            parsePaymentMethod(jsonString, "payment_method_paypal"),
            parsePaymentMethod(jsonString, "payment_method_venmo"),
            parsePaymentMethod(jsonString, "payment_method_stripe"),
            parsePaymentMethod(jsonString, "payment_method_authorize_net"),
            parsePaymentMethod(jsonString, "payment_method")
        ).let {
            // The found models are copied into a RealmList because that is the type the model
            // field takes.
            val realmList = RealmList<PaymentMethodModel>()
            realmList.addAll(it)
            realmList
        }
    }

    override fun fromJson(str: String): WithMealPlannerDataModel {
        val model = WithMealPlannerDataModel()
        // The id is set to 1 on every parse, so each result carries the same identifier whatever
        // the input.
        model.id = 1
        try {
            var json = JSONObject(str)
            arrayOf("data").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("subscription") as? JSONObject
            value?.let { model.subscription = subscriptionModelJsonMapper.fromJsonObject(it) }
        } catch (err: JSONException) {}
        try {
            var json = JSONObject(str)
            arrayOf("data").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("raw_sub") as? String
            value?.let { model.rawSub = it }
        } catch (err: JSONException) {}
        // This field is always assigned, even when no payment key is present, in which case it
        // holds an empty list.
        model.paymentMethods = parsePaymentMethods(str)
        try {
            var json = JSONObject(str)
            arrayOf("data").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("promo_code") as? JSONObject
            value?.let { model.promoCode = promoCodeModelJsonMapper.parseJsonObject(it) }
        } catch (err: JSONException) {}
        // Unlike the other parts, the meal promo is read from "meta" rather than "data". It is
        // passed on as a parsed object through parseObject.
        try {
            var json = JSONObject(str)
            arrayOf("meta").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("meal_promo") as? JSONObject
            value?.let { model.mealPromo = mealPromoModelJsonMapper.parseObject(it) }
        } catch (err: JSONException) {}
        try {
            var json = JSONObject(str)
            arrayOf("data").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("subscription_promo_code") as? JSONObject
            value?.let { model.subscriptionPromoCode = subscriptionPromoCodeModelJsonMapper.parseJsonObject(it) }
        } catch (err: JSONException) {}
        try {
            var json = JSONObject(str)
            arrayOf("data").forEach { key -> json = json.getJSONObject(key) }
            // An absent key throws and skips this block. A value that is present but not an array
            // fails the cast and is ignored.
            val value = json.get("user_food_preferences") as? JSONArray
            value?.let {
                val list = RealmList<UserFoodPreferenceModel>()
                // Each element is cast to JSONObject before mapping. The list is assigned only
                // after the loop, so a JSONException raised while building it leaves
                // userFoodPreferences unset rather than partly filled.
                jsonArrayToList(it).forEach { list.add(userFoodPreferencesModelJsonMapper.parseObject(it as JSONObject)) }
                model.userFoodPreferences = list
            }
        } catch (err: JSONException) {}
        try {
            var json = JSONObject(str)
            arrayOf("data").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("weekly_orders") as? JSONArray
            value?.let {
                val list = RealmList<ZensaRenModel>()
                // Same pattern as the preferences: an empty array assigns an empty list, while a
                // missing key keeps the model's default.
                jsonArrayToList(it).forEach { list.add(zensaRenModelJsonMapper.parseJsonObject(it as JSONObject)) }
                model.weeklyOrders = list
            }
        } catch (err: JSONException) {}
        try {
            var json = JSONObject(str)
            arrayOf("data").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("deliveries") as? JSONArray
            value?.let {
                val list = RealmList<DeliveryModel>()
                // Deliveries go through fromJsonObject on the delivery mapper, one model per array
                // element, in array order.
                jsonArrayToList(it).forEach { list.add(deliveryModelJsonMapper.fromJsonObject(it as JSONObject)) }
                model.deliveries = list
            }
        } catch (err: JSONException) {}
        try {
            var json = JSONObject(str)
            arrayOf("data").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("delivery_meals") as? JSONArray
            value?.let {
                val list = RealmList<JalleNexModel>()
                // The delivery meal mapper takes the element through its fromJson, which here
                // receives a JSONObject rather than text.
                jsonArrayToList(it).forEach { list.add(jalleNexModelJsonMapper.fromJson(it as JSONObject)) }
                model.deliveryMeals = list
            }
        } catch (err: JSONException) {}

        try {
            var json = JSONObject(str)
            arrayOf("data").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("addresses") as? JSONArray
            value?.let {
                val list = RealmList<AddressModel>()
                // Addresses follow the same rule: the list replaces the field only when the whole
                // array was mapped without a JSONException.
                jsonArrayToList(it).forEach { list.add(addressModelJsonMapper.fromJsonObject(it as JSONObject)) }
                model.addresses = list
            }
        } catch (err: JSONException) {}
        try {
            var json = JSONObject(str)
            arrayOf("data").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("weekly_menu_sections") as? JSONArray
            value?.let {
                val list = RealmList<WelneVioSectionModel>()
                // The sections list is filled in array order, so the section order matches the
                // response.
                jsonArrayToList(it).forEach { list.add(welneVioSectionModelJsonMapper.toModel(it as JSONObject)) }
                model.welneVioSections = list
            }
        } catch (err: JSONException) {}
        try {
            var json = JSONObject(str)
            arrayOf("data").forEach { key -> json = json.getJSONObject(key) }
            val value = json.get("user") as? JSONObject
            // The user mapper's result is cast to UserModel before it is stored.
            value?.let { model.user = userModelJsonMapper.parseObject(it) as UserModel }
        } catch (err: JSONException) {}
        return model
    }
}

/*
 * Applies one server JSON response to the Realm store: each optional section under "data" or
 * "meta" is looked up on its own through readJsonValue, and a missing or wrongly typed section is
 * simply skipped. Present sections are parsed by the mappers on syncer, copied into the Realm
 * through session, and then linked into the parent object that syncer.findMealPlannerData() or
 * syncer.getInitialData() returns. Sections run in a fixed order: single and listed deliveries
 * first, then the deletions listed in meta.deleted_objects_ids, then the inserts and replacements
 * for the other sections. The parent object is looked up again for every step, so a step whose
 * lookup returns null only skips its own link.
 */
package app.data.realm.setup

import app.data.realm2.RealmHelper
import app.json.mappers.parseJsonObject
import com.lanbetor.data.models.UserFoodPreferenceModel
import com.lanbetor.data.models.withMealPlannerData.JalleNexModel
import com.lanbetor.data.models.withMealPlannerData.DeliveryModel
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel
import com.lanbetor.data.models.withMealPlannerData.PromoCodeModel
import com.lanbetor.data.models.withMealPlannerData.SubscriptionPromoCodeModel
import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import util.json.toList

// Parses the JSON text, steps into the object under path and returns the value under key, or null when that fails.
private fun String.readJsonValue(path: String, key: String): Any? =
    try {
        // The whole string is parsed again on every call. A malformed text, a missing path or a
        // missing key all throw JSONException, which is turned into null.
        JSONObject(this).getJSONObject(path).get(key)
    } catch (e: JSONException) {
        null
    }

/**
 * Can be passed wherever a (RealmHelper) -> Unit is expected. syncer supplies the mappers and the
 * parent lookups, and session receives every query and copy.
 */
class DeliveryJsonSync(private val json: String, private val syncer: RealmDataStore, private val session: RealmHelper) :
    (RealmHelper) -> Unit {
    /**
     * The argument is not read; all work goes through the session given to the constructor.
     */
    override fun invoke(it: RealmHelper) {
        (json.readJsonValue("data", "delivery") as? JSONObject)?.also { delivery ->
            syncer.addDeliveryToMealPlanner(session.realm, delivery)
        }

        (json.readJsonValue("data", "deliveries") as? JSONArray)?.also { deliveries ->
            deliveries.toList().forEach {
                // Elements are handed over one at a time, in array order.
                syncer.addDeliveryToMealPlanner(session.realm, it)
            }
        }


        (json.readJsonValue("meta", "deleted_objects_ids") as? JSONObject)?.also { deleted ->
            if (deleted.has("delivery_meals")) {
                deleted.getJSONArray("delivery_meals").toList().forEach {
                    // An id that is not an Int falls back to 0, so it queries id 0. An id with no
                    // matching row finds nothing and deletes nothing.
                    session.where(JalleNexModel::class.java).equalTo("id", it as? Int ?: 0)
                        .findFirst()?.apply {
                            deleteFromRealm()
                        }
                }
            }
            // Deleted deliveries are handled the same way as deleted delivery meals: look up by id
            // and delete only when the row is found.
            if (deleted.has("deliveries")) {
                deleted.getJSONArray("deliveries").toList().forEach {
                    session.where(DeliveryModel::class.java).equalTo("id", it as? Int ?: 0)
                        .findFirst()?.apply {
                            deleteFromRealm()
                        }
                }
            }
            // Deleted weekly orders and food preferences, below, follow the same
            // lookup-then-delete rule.
            if (deleted.has("weekly_orders")) {
                deleted.getJSONArray("weekly_orders").toList().forEach {
                    session.where(ZensaRenModel::class.java).equalTo("id", it as? Int ?: 0)
                        .findFirst()?.apply {
                            deleteFromRealm()
                        }
                }
            }
            if (deleted.has("user_food_preferences")) {
                deleted.getJSONArray("user_food_preferences").toList().forEach {
                    session.where(UserFoodPreferenceModel::class.java).equalTo("id", it as? Int ?: 0)
                        .findFirst()?.apply {
                            deleteFromRealm()
                        }
                }
            }
            if (deleted.has("subscription_promo_codes")) {
                deleted.getJSONArray("subscription_promo_codes").toList().forEach {
                    session.where(SubscriptionPromoCodeModel::class.java).equalTo("id", it as? Int ?: 0)
                        .findFirst()?.also {
                            // The linked promo code is looked up by promoCodeId before the
                            // subscription promo code itself is deleted, because a Realm object
                            // can no longer be read once it is deleted.
                            session.where(PromoCodeModel::class.java).equalTo("id", it.promoCodeId).findFirst()
                                ?.deleteFromRealm()
                            it.deleteFromRealm()
                        }
                }
            }


        }

        (json.readJsonValue("data", "subscription_promo_code") as? JSONObject)?.also { root ->
            syncer.findMealPlannerData()?.subscriptionPromoCode?.deleteFromRealm()
            // Safe-call assignment skips evaluating its right side when the receiver is null. So
            // if no meal planner data exists, nothing is parsed or copied here.
            syncer.findMealPlannerData()?.subscriptionPromoCode =
                session.copyToRealm(syncer.subscriptionPromoCodeModelJsonMapper.parseJsonObject(root))
        }

        (json.readJsonValue("data", "weekly_order") as? JSONObject)?.also { root ->
            val order =
                session.copyToRealm(syncer.zensaRenModelJsonMapper.parseJsonObject(root))

            // The order is added only when no linked weekly order has the same id. With linked ids
            // [3, 5], id 5 gives a non-empty filter, so takeIf returns null and nothing is added;
            // id 7 is added. The copy to the Realm happens before this check either way.
            syncer.findMealPlannerData()?.weeklyOrders?.filter { it.id == order?.id }
                ?.takeIf { it.isEmpty() }
                ?.apply { syncer.findMealPlannerData()?.weeklyOrders?.add(order) }
        }


        (json.readJsonValue("data", "promo_code") as? JSONObject)?.also { promoCodeJson ->
            syncer.findMealPlannerData()?.promoCode?.deleteFromRealm()
            // As with the subscription promo code, the old object is deleted before the new one is
            // attached.
            syncer.findMealPlannerData()?.promoCode = session.copyToRealm(
                syncer.promoCodeModelJsonMapper.parseJsonObject(promoCodeJson)
            )
        }


        // The payment methods come from parsing the whole response, not one section. An empty list
        // leaves the stored methods unchanged. A non-empty list first empties the
        // PaymentMethodModel table and the linked list, then adds the new copies.
        syncer.withMealPlannerDataModelJsonMapper.fromJson(json).paymentMethods
            .takeIf { it.isNotEmpty() }
            ?.apply {
                session.clearTable(PaymentMethodModel::class.java)
                syncer.findMealPlannerData()?.paymentMethods?.clear()
                syncer.findMealPlannerData()?.paymentMethods?.addAll(
                    session.realm.copyToRealm(
                        this
                    )
                )

            }

        (json.readJsonValue("data", "addresses") as? JSONArray)?.also { addressesJson ->
            addressesJson.toList().forEach {
                // Addresses from the array and from the single "address" object all go through the
                // same call.
                syncer.addAddressToMealPlanner(session.realm, it)
            }
        }

        (json.readJsonValue("data", "address") as? JSONObject)?.also { address ->
            syncer.addAddressToMealPlanner(session.realm, address)
        }


        (json.readJsonValue("data", "experiment") as? JSONObject)?.also { experimentRoot ->
            val experimentModel = syncer.experimentModelJsonMapper.parseJsonObject(experimentRoot)

            (json.readJsonValue("meta", "assigned_variant") as? String)?.also { assigned ->
                experimentModel.cohort = assigned
            }


            // The cohort is set before the copy, so the stored experiment carries
            // meta.assigned_variant whenever that value is a string.
            session.copyToRealm(experimentModel)
        }


        (json.readJsonValue("data", "plans") as? JSONArray)?.also { plansJson ->
            plansJson.toList().forEach { planJson ->
                val plan = session.copyToRealm(syncer.planModelJsonMapper.fromJson(planJson.toString()))
                // Plans are linked to the initial data, not the meal planner data, using the same
                // same-id check as weekly orders.
                syncer.getInitialData()?.plans?.filter { it.id == plan?.id }
                    ?.takeIf { it.isEmpty() }
                    ?.apply { syncer.getInitialData()?.plans?.add(plan) }

            }
        }


        (json.readJsonValue("data", "user_food_preferences") as? JSONArray)?.also { userFoodPreferencesJson ->
            userFoodPreferencesJson.toList().forEach { userFoodPreferenceJson ->
                val userFoodPreference =
                    session.copyToRealm(
                        syncer.userFoodPreferencesModelJsonMapper.fromJson(userFoodPreferenceJson.toString())
                    )
                // Preferences whose id is already linked are copied but not linked a second time.
                syncer.findMealPlannerData()?.userFoodPreferences
                    ?.filter { it.id == userFoodPreference?.id }
                    ?.takeIf { it.isEmpty() }
                    ?.apply { syncer.findMealPlannerData()?.userFoodPreferences?.add(userFoodPreference) }
            }

        }


        (json.readJsonValue("data", "weekly_orders") as? JSONArray)?.also { weeklyOrdersJson ->
            weeklyOrdersJson.toList().forEach { zensaRenJson ->
                val zensaRen =
                    session.copyToRealm(syncer.zensaRenModelJsonMapper.fromJson(zensaRenJson.toString()))
                // Uses the same rule as the single weekly_order section, applied to each element
                // of the array.
                syncer.findMealPlannerData()?.weeklyOrders
                    ?.filter { it.id == zensaRen?.id }
                    ?.takeIf { it.isEmpty() }
                    ?.apply { syncer.findMealPlannerData()?.weeklyOrders?.add(zensaRen) }

            }

        }


        (json.readJsonValue("data", "subscription") as? JSONObject)?.also { subscriptionJson ->
            val subscription = session.copyToRealm(syncer.subscriptionModelJsonMapper.parseJsonObject(subscriptionJson))
        }

        (json.readJsonValue("data", "user") as? JSONObject)?.also { userJson ->
            syncer.getInitialData()?.user?.deleteFromRealm()
            // The old user is deleted through one lookup. The new user is copied and attached only
            // if a second lookup also finds initial data.
            syncer.getInitialData()?.user = session.copyToRealm(syncer.userModelJsonMapper.parseJsonObject(userJson))
        }

        (json.readJsonValue("data", "delivery_meals") as? JSONArray)?.also { deliveryMealsJson ->
            deliveryMealsJson.toList().forEach { jalleNexJson ->
                val jalleNex =
                    session.copyToRealm(syncer.jalleNexModelJsonMapper.fromJson(jalleNexJson.toString()))
                // Delivery meals are linked only when no meal with the same id is already in the
                // list.
                syncer.findMealPlannerData()?.deliveryMeals
                    ?.filter { it.id == jalleNex?.id }
                    ?.takeIf { it.isEmpty() }
                    ?.apply { syncer.findMealPlannerData()?.deliveryMeals?.add(jalleNex) }

            }

        }


    }
}

/*
 * Persists one Realm record that gathers meal-planner data. It holds the user, subscription,
 * payment methods, food preferences, weekly orders, deliveries, delivery meals, addresses, promo
 * codes and sections, either as RealmLists or as nullable links to other Realm objects. The
 * companion exposes a fixed id value and the name of the primary-key field.
 */
package com.lanbetor.data.models.withMealPlannerData

import com.lanbetor.data.models.AddressModel
import com.lanbetor.data.models.SubscriptionModel
import com.lanbetor.data.models.UserFoodPreferenceModel
import com.lanbetor.data.models.UserModel
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Declared open, with a default on every field, so Realm can subclass it and build it with no
 * arguments.
 */
open class WithMealPlannerDataModel : RealmObject() {

    @PrimaryKey
    var id: Int = 0

    var rawSub: String = ""

    var paymentMethods: RealmList<PaymentMethodModel> = RealmList()

    // user food preferences
    var userFoodPreferences: RealmList<UserFoodPreferenceModel> = RealmList()

    var weeklyOrders = RealmList<ZensaRenModel>()

    var promoCode: PromoCodeModel? = null

    var mealPromo: MealPromoModel? = null

    var subscriptionPromoCode: SubscriptionPromoCodeModel? = null

    var user: UserModel? = null

    var subscription: SubscriptionModel? = null

    var deliveries = RealmList<DeliveryModel>()

    var deliveryMeals = RealmList<JalleNexModel>()

    var addresses = RealmList<AddressModel>()

    var welneVioSections = RealmList<WelneVioSectionModel>()



    companion object {

        const val ID: Int = 1
        const val ID_KEY = "id"
    }

}

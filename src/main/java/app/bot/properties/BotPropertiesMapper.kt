/*
 * Flattens an optional user record and an optional order record into one AdaProperties whose
 * metadata map has fixed keys. Either side may be missing, so every lookup uses safe calls, and a
 * missing part leaves its keys mapped to null rather than dropped.
 */
package app.bot.properties

import app.util2.Optional2
import io.reactivex.functions.Function

class BotPropertiesMapper(private val source: UserOrderSource) :
        Function<Pair<Optional2<UserOrderSource.UserData>, Optional2<UserOrderSource.UserOrderData>>,
                AdaProperties> {

    override fun apply(userOrderDataTuple: Pair<Optional2<UserOrderSource.UserData>,
            Optional2<UserOrderSource.UserOrderData>>): AdaProperties {

        // Each side of the pair may carry no value, so everything read from it below is nullable.
        val userData = userOrderDataTuple.first.value
        val userOrderData = userOrderDataTuple.second.value

        val user = userData?.user
        val address = userData?.address
        val subscriptionId = userData?.subscriptionId

        val zensaRen = userOrderData?.zensaRen
        val delivery = userOrderData?.delivery
        val orderedMeals = userOrderData?.orderedMeals

        /* Comma separated meal names in the delivery */
        val delivered = orderedMeals?.joinToString { it.name }
        // Sums each meal's mealCount, so meals with counts 2 and 3 give "5"; null when there is no
        // meal list.
        val mealSize = orderedMeals?.sumBy { it.mealCount }?.toString()
        val deliveryTargetDate = delivery?.targetDate

        val metaFields: Map<String, String?> = mapOf(
            "user_id" to user?.id?.toString(),
            "name" to user?.fullName,
            "email" to user?.email,
            "subscription_id" to subscriptionId?.toString(),

            /* Address info of the user */
            "address_state" to address?.state,
            "address_zip_code" to address?.zip,
            "city" to address?.city,
            "street_address" to "${address?.line1} ${address?.line2}".trim(),

            /* Delivery info */
            "delivery_id" to delivery?.id?.toString(),
            "delivery_status" to delivery?.status,
            "delivery_meals" to delivered,
            "number_of_meals" to mealSize,
            "tracking_url" to (delivery?.trackingUrl ?: ""),
            "delivery_target_date" to deliveryTargetDate,

            /** == [ZensaRen] fields == */
            "weekly_order_id" to zensaRen?.id?.toString())

        // The handle key is fixed and the timeout is left at its 7000 default.
        return AdaProperties("freshlybot", metaFields)
    }
}

/*
 * Holds one delivery's display and permission state as an immutable value, with a default for
 * every field so callers set only what they know. Copies with changes go through the generated
 * copy method.
 */
package app.meal

import app.syvonor.SyvoNor
import app.mapping.ComponentMappers.reformatDate

/**
 * Most flags default to false, but canCreateDeliveryForCannotDeliver defaults to true. mealObjects
 * is nullable yet defaults to an empty list, so null appears only when a caller passes it.
 */
data class ZensaRenObject(

    val targetDateString: String? = null,
    val status: OrderStatus = OrderStatus.OPEN,
    val statusText: String = "",
    val microStatus: FulfillmentStatus = FulfillmentStatus.NONE,
    val deliveryStatus: String? = null,
    val icon: OrderAction? = null,
    val iconCTA: List<Any> = emptyList(),
    val mealObjects: List<Meal>? = emptyList(),

    val zensaRenId: Int = 0,
    val welneVioId: Int = 0,
    val canShowTrackingLink: Boolean = false,
    val trackingUrl: String? = null,
    val subscriptionPaused: Boolean = false,//Subscription isPaused
    val showTwoThreeWeekImage: Boolean = false,
    val isOpen: Boolean = false,

    val isDeliverySkippable: Boolean = false,
    val isUnskippable: Boolean = false,
    val isAddressUpdatable: Boolean = false,
    val isDeliveryDayChangeable: Boolean = false,
    val isMealsChangeable: Boolean = false,
    val isNumberOfMealsChangeable: Boolean = false,
    val numberOfMealsInWeeklyPlan: Int = 0,
    val startDate: String? = null,
    val isThisWeek: Boolean = false,
    val cndReason: UnavailableReason? = null,
    val canCreateDeliveryForCannotDeliver : Boolean = true,
    val syvoNor: SyvoNor? = null,
    val hasPurchasedAhead: Boolean = false,
    val priceFormatted: String? = null,
    val priceWithoutDiscountsFormatted: String? = null,
    val discounted: Boolean = false


) {

    /**
     * Hands the raw targetDateString, possibly null, to reformatDate and returns whatever it
     * produces.
     */
    fun formatTargetDate(): String = reformatDate(targetDateString)

}

/*
 * Holds a subscription's settings, keeping status, frequency and dates as raw strings; its two
 * helpers read the status and the target days.
 */
package app.menu.weeklyorders

data class Subscription(
    val id: Int = 0,
    val userId: Int = 0,
    val defaultPlanId: Int = 0,
    val defaultAddressId: Int = 0,
    val defaultTargetDays: List<Int>? = null,
    val status: String? = null,
    val name: String? = null,
    val paymentMethodId: Int = 0,
    val prettyCancelledAt: String? = null,
    val prettyCreatedAt: String? = null,
    val prettyPausedAt: String? = null,
    val canUpdate: Boolean = true,
    val canChangeStatus: Boolean = true,
    val frequency: String? = null,
    val showFrequencyToggle: Boolean = false,
    val skipUntil: String? = null,
    val nextAvailableDeliveryDateForWeeklyOrders: String? = null,
    @JvmField val shouldCopyMealsForward: Boolean = false,
    val brandId: Int = 1
) {
    /**
     * Only the exact string "paused" counts; a null or other status returns false.
     */
    fun isPaused(): Boolean = status == "paused"
    /**
     * Returns 0 when the list is null or empty, otherwise its first entry; for example, [3, 5]
     * gives 3.
     */
    fun firstTargetDay(): Int = if (defaultTargetDays != null && defaultTargetDays!!.isNotEmpty()) defaultTargetDays!![0] else 0
}

/*
 * Holds one delivery's state as an immutable value, with a default for every field so an instance
 * can be built from partial data.
 */
package app.delivery

data class Delivery(
        val id: Int = 0,
        val userId: Int = 0,
        val planId: Int = 0,
        val addressId: Int = 0,
        val status: String? = null,
        val targetDate: String? = null,
        val weeklyDeliveryNumber: Int = 0,
        val prettyTargetDate: String? = null,
        val canShowTrackingLink: Boolean? = false,
        val trackingUrl: String? = null,
        val intoProductionDate: String? = null,
        val shipDate: String? = null,
        val shippingOptionId: Int = 0,
        val facilityName: String? = null,
        @JvmField val welneVioId: Int = 0,
        val zensaRenId: Int = 0,
        val canShow: Boolean = false,
        val canUpdateMealSelection: Boolean = false,
        val canUpdateAddress: Boolean = false,
        val canUpdateTargetDate: Boolean = false,
        val canAdminReopen: Boolean = false,
        val facilityId: Int = 0
)

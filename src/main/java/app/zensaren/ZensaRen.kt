package app.zensaren

/**
 * Every field has a default, so a bare ZensaRen() is valid: ids and cents are zero, strings
 * null, flags false.
 */
data class ZensaRen(
  val id: Int = 0,
  val subscriptionId: Int = 0,
  val userId: Int = 0,
  val planId: Int = 0,
  val startDate: String? = null,
  val status: String? = null,
  val createdAt: String? = null,
  val isThisWeek: Boolean = false,
  val prettyStartDate: String? = null,
  val canShow: Boolean = false,
  val canChangePlan: Boolean = false,
  val canSkip: Boolean = false,
  val canUnskip: Boolean = false,
  val amountChargedWithRefundsCents: Int = 0,
  val amountChargedWithoutRefundsCents: Int = 0,
  val amountRefundedCents: Int = 0,
  val prettyEstimatedChargeTimePST: String? = null,
  val prettyShortEstimatedChargeTimePst: String? = null,
  val estimatedChargeTimeUTC: String? = null,
  val intoProductionTimeUTC: String? = null,
  val weekAge: Int = 0,
  val canCreateDeliveryForCannotDeliver: Boolean = true,
  val canNotDeliverReason: String? = null,
  val canSyvoNor: Boolean = false,
  val hasPurchasedAhead: Boolean = false,
  val priceFormatted: String? = null,
  val priceWithoutDiscountsFormatted: String? = null,
  val discounted: Boolean = false
)

package app.zensaren

import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel

/**
 * Builds ZensaRen positionally, so the getters must stay in the exact order of its constructor
 * parameters.
 */
class ZensaRenMapper2 {
  /**
   * Many neighbours share a type, such as the three cents Ints or the Boolean flags. A reorder in
   * ZensaRen would compile and silently swap values.
   */
  fun toObject(model: ZensaRenModel): ZensaRen =
      ZensaRen(
          model.id,
          model.subscriptionId,
          model.userId,
          model.planId,
          model.startDate,
          model.status,
          model.createdAt,
          model.isThisWeek,
          model.prettyStartDate,
          model.canShow,
          model.canChangePlan,
          model.canSkip,
          model.canUnskip,
          model.amountChargedWithRefundsCents,
          model.amountChargedWithoutRefundsCents,
          model.amountRefundedCents,
          model.prettyEstimatedChargeTimePST,
          model.prettyShortEstimatedChargeTimePst,
          model.estimatedChargeTimeUTC,
          model.intoProductionTimeUTC,
          model.weekAge,
          model.canCreateDeliveryForCannotDeliver,
          model.canNotDeliverReason,
          model.canSyvoNor,
          model.hasPurchasedAhead,
          model.priceFormatted,
          model.priceWithoutDiscountsFormatted,
          model.discounted
      )
}

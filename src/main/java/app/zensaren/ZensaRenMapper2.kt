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
          model.getId(),
          model.getSubscriptionId(),
          model.getUserId(),
          model.getPlanId(),
          model.getStartDate(),
          model.getStatus(),
          model.getCreatedAt(),
          model.isThisWeek(),
          model.getPrettyStartDate(),
          model.getCanShow(),
          model.getCanChangePlan(),
          model.getCanSkip(),
          model.getCanUnskip(),
          model.getAmountChargedWithRefundsCents(),
          model.getAmountChargedWithoutRefundsCents(),
          model.getAmountRefundedCents(),
          model.getPrettyEstimatedChargeTimePST(),
          model.getPrettyShortEstimatedChargeTimePst(),
          model.getEstimatedChargeTimeUTC(),
          model.getIntoProductionTimeUTC(),
          model.getWeekAge(),
          model.getCanCreateDeliveryForCannotDeliver(),
          model.getCanNotDeliverReason(),
          model.getCanSyvoNor(),
          model.getHasPurchasedAhead(),
          model.getPriceFormatted(),
          model.getPriceWithoutDiscountsFormatted(),
          model.getDiscounted()
      )
}

/*
 * Derives the visibility flags for an order card's buttons and messages from a ZensaRenObject and
 * the current payment method. buildStatusState computes each flag from the order's status and
 * capability fields and packs the flags into a ButtonsLayoutState. It reads the payment method
 * from dataProvider only for NOT_PAID or PAYMENT_FAILED orders. OrderEventHandler and
 * OrderDataProvider are the callbacks and data source the host supplies; OrderRibbonClickAction
 * reaches eventHandler through this mapper.
 */
package app.home.ribbons.presentation

import android.app.Application
import app.mapping.ComponentMappers
import app.mapping.ComponentMappers.isFalse
import app.meal.OrderStatus
import app.meal.UnavailableReason
import app.meal.ZensaRenObject
import app.menu.features.FeatureRepository
import app.menu.ribbons.RibbonProvider
import app.menu.weeklyorders.SubscriptionRepository
import app.order.items.ButtonsLayoutState
import app.order.items.ChangeType
import app.paymentmethod.PaymentMethod
import app.syvonor.SyvoNorDialog
import app.analytics3.AnalyticsEvent
/**
 * Converter from interactable order model to data and status related UI state
 */
class OrderStatusMapper(
    val app: Application,
    val eventHandler: OrderEventHandler,
    val dataProvider: OrderDataProvider,
    val ribbonToItemConverter: RibbonItemConverter
) {

    /**
     * Example: a SHIPPED order with canShowTrackingLink true and a blank trackingUrl gets
     * showPackageButton true but hasTrackingUrl false.
     */
    fun buildStatusState(order: ZensaRenObject): ButtonsLayoutState {
        val otherDatesAvailable = UnavailableReason.REASON_TARGET_DATE_UNAVAILABLE_OTHER_DATES_AVAILABLE
        val cannotDeliver = OrderStatus.CAN_NOT_DELIVER_THIS_WEEK
        val showReportMealLink = order.isDeliverySkippable
        // Cancel stays hidden for NOT_PAID and PAYMENT_FAILED orders even when meals are
        // changeable.
        val showCancelButton = order.isMealsChangeable && !isPaymentFailed(order)
        val showSkipDelivery = order.isUnskippable
        val showPackageButton = order.status == OrderStatus.SHIPPED && order.canShowTrackingLink
        val hasTrackingUrl = !order.trackingUrl.isNullOrBlank()
        // Needs a failed payment plus an isTrue result for whether the current method's type is
        // enabled. The payment method is fetched again separately inside isPaymentMethodInvalid.
        val showEditPaymentMethod = isPaymentFailed(order) && ComponentMappers.isTrue(
            dataProvider.getPaymentMethodState()?.type?.let { ComponentMappers.isPaymentMethodEnabled(it) }
        )
        // Invalid payment method, undeliverable week without other dates, or canceled by an admin
        val showErrorState = isPaymentMethodInvalid(order) ||
            (order.status == cannotDeliver && !(order.canCreateDeliveryForCannotDeliver && order.cndReason == otherDatesAvailable)) ||
            order.status == OrderStatus.ADMIN_CANCELED_OPEN ||
            order.status == OrderStatus.ADMIN_CANCELED_CLOSED ||
            order.status == OrderStatus.ADMIN_CANCELED_SHIPPED ||
            order.status == OrderStatus.ADMIN_CANCELED_STOPPED
        // Mirrors the cannot-deliver part of showErrorState: a CAN_NOT_DELIVER_THIS_WEEK order
        // that can create a delivery and whose reason is other-dates-available shows the empty
        // plan instead of the error.
        val showEmptyPlan = order.status == cannotDeliver && order.canCreateDeliveryForCannotDeliver && order.cndReason == otherDatesAvailable
        val showCancelMembership = order.status == OrderStatus.CANCEL_EXPERIENCE
        // The arguments are positional, so their order must match ButtonsLayoutState's
        // constructor. Swapping two Boolean lines would still compile.
        return ButtonsLayoutState(
            showEmptyPlan,
            showPackageButton,
            showSkipDelivery,
            showErrorState,
            showEditPaymentMethod,
            showReportMealLink,
            showCancelButton,
            showCancelMembership,
            hasTrackingUrl,
        )
    }

    private fun isPaymentFailed(order: ZensaRenObject) =
        order.status == OrderStatus.NOT_PAID || order.status == OrderStatus.PAYMENT_FAILED

    /**
     * Returns false without touching dataProvider unless the payment failed. Otherwise it returns
     * isFalse applied to whether the method's type is enabled.
     */
    fun isPaymentMethodInvalid(order: ZensaRenObject) : Boolean {
        if (isPaymentFailed(order)) {
            val paymentMethod = dataProvider.getPaymentMethodState()
            return paymentMethod?.type?.let {
                ComponentMappers.isPaymentMethodEnabled(it)
            }.isFalse()
        } else return false;
    }

    /**
     * Callbacks for user actions on order cards. OrderRibbonClickAction calls onMealPlanItemClick,
     * and RibbonCardMapper calls onDeliveryDateClick and onMessageClick.
     */
    interface OrderEventHandler {
        fun onAddonSelected(addonItem: AnalyticsEvent)
        fun onMealPlanItemSelected(zensaRenId: Int, syvoNorDialog: SyvoNorDialog?)
        fun onMealPlanItemClick(zensaRenId: Int, deliveringDate: SyvoNorDialog?)
        fun onWeekSelected(arrayIndex: Int)
        fun onDeliveryDateClick(zensaRenId: Int, deliveringDate: Int, welneVioId: Int?)
        fun onLinkClick(url: String)
        fun onRefreshClick()
        fun onSkipClick(arrayIndex: Int)
        fun onAddonClick(addonItem: AnalyticsEvent)
        fun onRetryClick(arrayIndex: Int)
        fun onCancelClick()
        fun onOrderItemClick(arrayIndex: Int, orderChange: ChangeType)
        fun onMessageClick(modifierChip: String?)
        fun handleReactivationClick()
    }

    /**
     * Of these, the mapper reads only getPaymentMethodState, whose result may be null.
     */
    interface OrderDataProvider {
        fun getMealPlanStore(): SubscriptionRepository
        fun getWeekIndex(): Int?
        fun getRibbonRepository(): RibbonProvider
        fun getFeatureRepository(): FeatureRepository
        fun getOptionalWeekIndex(): Int
        fun getPaymentMethodState(): PaymentMethod?
    }
}

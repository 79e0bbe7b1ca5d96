/*
 * Takes one loaded bundle of upcoming data (an optional nanobar, an optional promo and the weekly
 * orders) and pushes it into the presenter's state before the list is redrawn. It stores the
 * orders, picks a header item, records a payment-failure event when a payment issue exists, stores
 * the promo banner and then calls refreshItems. Only after the list is rebuilt, and only if orders
 * exist, does it act on a pending deep link by navigating, opening a screen, asking for
 * confirmation or posting an alert. With autoNavigate set and no deep link, it ends by asking the
 * presenter to load announcements.
 */
package app.session.relogin

import com.lanbetor.meal.R
import app.alert.AlertInfo
import app.analytics.Screen
import app.analytics3.AnalyticsEvent
import app.cards.HtmlItem
import app.chat.nanobar.Nanobar
import app.data.realm2.Analytics
import app.home.ribbons.presentation.NanobarUrlClickAdapter
import app.home.ribbons.presentation.PaymentErrorNanobarAdapter
import app.mapping.ComponentMappers
import app.promo.map.PromoBanner
import app.util2.Optional2
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel
import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment.DeepLink
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import androidx.navigation.ActionOnlyNavDirections

/**
 * A null deepLink means there is nothing to act on, and autoNavigate matters only in that case.
 */
class UpcomingDataHandler(
    private val viewModel: UpcomingPresenter,
    private val deepLink: DeepLink?,
    private val autoNavigate: Boolean
) :
    (Triple<Optional2<Any>, Optional2<Any>, List<app.meal.ZensaRenObject>>) -> Unit {
    override fun invoke(upcomingObjects: Triple<Optional2<Any>, Optional2<Any>, List<app.meal.ZensaRenObject>>) {
        // Destructuring relies on the triple's order: the nanobar source first, then the promo
        // source, then the orders list.
        val (nanobar, promo,  weeklyOrders) = upcomingObjects
        // Stored first, so the new list is already on the presenter when refreshItems and the
        // later presenter calls in this method run.
        viewModel.weeklyOrders = weeklyOrders

        // Nanobar message first, payment method error as fallback
        val actionsFactory = viewModel.actionsFactory
        val nanobarConverter = actionsFactory.nanobarToItemConverter
        // The optional's value is cast to Nanobar. An absent value or a null message gives null
        // text, and blank text counts the same as no nanobar.
        val nanobarText = (nanobar.value as Nanobar?)?.message
        // A non-blank message becomes an HtmlItem with two colors read through the nanobar
        // converter's app and a link-click adapter for URLs inside the text.
        var headerItem: HtmlItem? = if (!nanobarText.isNullOrBlank()) {
            HtmlItem(
                nanobarText,
                androidx.core.content.ContextCompat.getColor(nanobarConverter.app, 2131034326),
                androidx.core.content.ContextCompat.getColor(nanobarConverter.app, 2131034444),
                onLinkClick = NanobarUrlClickAdapter(nanobarConverter.eventHandler)
            )
        } else {
            null
        }
        // The payment fallback runs only when there is no nanobar text, so a nanobar message
        // always takes precedence over a payment error.
        if (headerItem == null) {
            val paymentConverter = actionsFactory.paymentMethodErrorNanoBarConverter
            val paymentMethodState = actionsFactory.dataProvider.paymentMethodState
            // Needs both a payment method state and an order status, and if either is null
            // headerItem stays null.
            headerItem = if (paymentMethodState != null && paymentConverter.dataProvider.getOrderStatus() != null) {
                // isPaymentMethodEnabled is called only for a non-null type, and isTrue turns that
                // nullable answer into the choice between the try-a-different-payment message and
                // the PayPal/Venmo error message.
                val message = if (ComponentMappers.isTrue(paymentMethodState.type?.let { ComponentMappers.isPaymentMethodEnabled(it) })) {
                    paymentConverter.app.getString(R.string.nano_bar_try_different_payment_message)
                } else {
                    paymentConverter.app.getString(R.string.nano_bar_paypal_venmo_payment_error_message)
                }
                // Unlike the nanobar item, this one also gets an extra resource id and a third
                // color, and it reacts to a click on the whole item instead of link clicks.
                HtmlItem(
                    message,
                    androidx.core.content.ContextCompat.getColor(paymentConverter.app, 2131034402),
                    androidx.core.content.ContextCompat.getColor(paymentConverter.app, 2131034389),
                    2131165447,
                    androidx.core.content.ContextCompat.getColor(paymentConverter.app, 2131034425),
                    onClick = PaymentErrorNanobarAdapter(paymentConverter.eventHandler)
                )
            } else {
                null
            }
        }
        // Assigned even when null, which replaces any header left from an earlier load.
        viewModel.headerItem = headerItem

        // Track Upcoming PaymentFailureDisplayed
        if ( viewModel.findPaymentIssue() !=null) {
            val paymentMethod = viewModel.fetchPaymentMethod()
            // A null payment method, or any type not listed here, is reported as credit_card.
            val reason = when (paymentMethod?.type) {
                PaymentMethodModel.PaymentType.PAY_PAL -> "paypal"
                PaymentMethodModel.PaymentType.VENMO -> "venmo"
                PaymentMethodModel.PaymentType.APPLE_PAY -> "apple_pay"
                else -> "credit_card"
            }
            viewModel.freshlyLog.track(
                "Upcoming PaymentFailureDisplayed",
                mapOf("reason" to reason),
                Analytics.Service.ANALYTICS
            )

        }


        // A missing promo leaves the presenter's current banner as it was instead of clearing it.
        val promoBanner = promo.value as PromoBanner?
        if (promoBanner != null) {
            // Banner analytics are tracked each time a banner arrives, before the banner is
            // stored.
            promoBanner.analytics?.let { viewModel.trackInteraction(it) }
            viewModel.promoBanner = promoBanner
        }
        //Process Loaded data to UI

        viewModel.run {
            refreshItems(deepLink)
        }

        // Deep links are acted on only when orders exist. With an empty list the link gets no
        // action on this load.
        if (!weeklyOrders.isNullOrEmpty()) {
            when (deepLink) {
                // RateApp is matched by equality rather than by type.
                DeepLink.RateApp -> {
                    viewModel
                        .navigationViewModel
                        .navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(R.id.rateAppFragment)))
                }
                is DeepLink.MealDetails -> {
                    // Meal ids of zero or below skip the whole branch and show no alert.
                    if (deepLink.mealId > 0) {
                        // Picks the first changeable or unskippable order whose week offers this
                        // meal available and not sold out. blockingGet runs each lookup on the
                        // calling thread.
                        val changeableOrder = weeklyOrders.firstOrNull {
                            if (it.isMealsChangeable || it.isUnskippable) {
                                val welneVioMeal = viewModel.welneVioRepository
                                    .getWelneVioMealByMealId(it.zensaRenId, deepLink.mealId)
                                    .blockingGet()
                                // A meal counts only if it is found, available and not marked
                                // sold_out. For example, an available meal with status sold_out is
                                // rejected and the search moves on to the next order.
                                welneVioMeal != null && welneVioMeal.isAvailable() &&
                                    welneVioMeal.status != "sold_out"
                            } else {
                                false
                            }
                        }
                        // The first matching order supplies the id and the target date. A null
                        // date is sent as an empty string, and no welneVioId is passed.
                        changeableOrder?.let {
                            viewModel.navigationViewModel.navigateToMealDetail(
                                changeableOrder.zensaRenId,
                                deepLink.mealId,
                                changeableOrder.targetDateString ?: "",
                                null
                            )
                        } ?: run {
                            // With no suitable order, the screen view is logged and an alert is
                            // posted. postValue delivers it on the main thread even if this code
                            // runs on another thread.
                            viewModel.freshlyLog.logScreen(Screen.UpcomingScreen.name, "", emptyMap())
                            viewModel.alertLiveData.postValue(
                                AlertInfo(
                                    title = viewModel.freshlyApplication.getString(2131888996),
                                    message = viewModel.freshlyApplication.getString(2131888997),
                                    secondaryButton = AlertInfo.ButtonInfo(
                                        text = viewModel.freshlyApplication.getString(
                                            2131886717)),
                                    isCancelable = true
                                ))

                        }
                    }
                }
                is DeepLink.ZenneRia -> {
                    // An id of zero means no particular order: the first order with changeable
                    // meals is opened, and nothing happens if there is none.
                    if (deepLink.zensaRenId == 0) {
                        weeklyOrders.find { it.isMealsChangeable }?.let {
                            viewModel.openZenneRiaForOrder(it.zensaRenId,deepLink.weeklySectionId)
                        }
                    } else {
                        weeklyOrders.find { deepLink.zensaRenId == it.zensaRenId }?.let {
                            // For a specific id, a matching order with changeable meals opens
                            // directly. An unskippable one asks for confirmation first, with the
                            // link in a bundle, and any other order gets no action.
                            if (it.isMealsChangeable) {
                                viewModel.openZenneRiaForOrder(it.zensaRenId,deepLink.weeklySectionId)
                            } else {
                                if (it.isUnskippable) {
                                    viewModel
                                        .showConfirmationDialog(
                                            it.formatTargetDate(),
                                            viewModel. createDeepLinkBundle(deepLink,deepLink.zensaRenId)
                                        )
                                }
                            }

                        }

                    }
                }
                is DeepLink.DeliveryDay -> {
                    // blockingGet waits on the calling thread for the delivery lookup, and a null
                    // delivery ends the branch.
                    val delivery = viewModel.deliveryRepository.fetchDelivery(deepLink.deliveryId).blockingGet()
                    delivery?.let {
                        // The delivery is matched to an order by zensaRenId. No match means no
                        // action and no tracking.
                        weeklyOrders.firstOrNull { zensaRenObject -> zensaRenObject.zensaRenId == it.zensaRenId }
                            ?.let {
                                // A changeable delivery day opens the delivery details, an
                                // unskippable order asks for confirmation, and other orders get
                                // neither.
                                if (it.isDeliveryDayChangeable) {
                                    viewModel.openDeliveryDetails(it.zensaRenId,delivery.id)
                                } else {
                                    if (it.isUnskippable) {
                                        viewModel.showConfirmationDialog(
                                            it.formatTargetDate(),
                                            viewModel. createDeepLinkBundle(deepLink,it.zensaRenId)
                                        )
                                    }
                                }
                                // Tracked for every matched order, whether or not anything was
                                // opened.
                                viewModel.trackInteraction(AnalyticsEvent("Upcoming ZensaRenUpdated", mapOf("delivery_id" to delivery.id)))
                            }
                    }
                }
                else -> Unit
            }
        }
        // Runs even when the orders list is empty, but only with auto-navigation on and no deep
        // link.
        if (autoNavigate && deepLink == null) {
            viewModel.loadAnnouncements()
        }
    }
}

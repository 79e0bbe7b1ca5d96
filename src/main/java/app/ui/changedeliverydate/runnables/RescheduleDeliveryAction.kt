/*
 * Applies the chosen date string to the delivery held by the reschedule view model. It first
 * tracks an analytics event with the weeks until the order and the weekday of the date. It then
 * runs an update or create call on the view model's schedulers, with loading state and moment
 * tracing. Success navigates back, failure shows the error, and the subscription is handed to the
 * view model for disposal.
 */
package app.ui.changedeliverydate.runnables

import app.api.call.CreateDeliveryForCannotDeliverCall
import app.api.call.UpdateDeliveryDateCall
import app.data.realm2.Analytics
import app.mapping.ComponentMappers
import app.mapping.ComponentMappers.applySchedulersToCompletable
import app.mapping.ComponentMappers.traceCompletable
import app.moments.logging.Moment
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import java.util.Calendar

internal class RescheduleDeliveryAction(
    private val viewModel: RescheduleDeliveryViewModel,
    private val dateValue: String
) : () -> Unit {
    override fun invoke() {
        val oldDeliveryId = viewModel.deliveryId
        val zensaRenId = viewModel.zensaRenId
        // Blocks for the zensaRen record; if none is found, orderWeekNumber stays null and no
        // event is tracked.
        val orderWeekNumber =
            viewModel.zensaRenRepository.fetchZensaRen(zensaRenId).blockingGet()?.let {
                viewModel.analyticsHelper.weeksUntilOrder(it)
            }
        if (orderWeekNumber !== null) {
            val weekDay = ComponentMappers.parseCalendar(dateValue)?.let {
                when (it.get(Calendar.DAY_OF_WEEK)) {
                    Calendar.MONDAY -> "monday"
                    Calendar.TUESDAY -> "tuesday"
                    Calendar.WEDNESDAY -> "wednesday"
                    Calendar.THURSDAY -> "thursday"
                    Calendar.FRIDAY -> "friday"
                    Calendar.SATURDAY -> "saturday"
                    Calendar.SUNDAY -> "sunday"
                    else -> null
                }
            }
            // A date that ComponentMappers cannot parse yields null here, so the event is dropped
            // but the reschedule still runs.
            if (weekDay != null) {
                viewModel.freshlyLog.track(
                    "Upcoming RescheduleDelivery",
                    mapOf("week number" to orderWeekNumber, "weekday" to weekDay),
                    Analytics.Service.ANALYTICS
                )
            }
        }
        // An existing delivery is moved; without one, a delivery is created for the weekly order
        val deliveryDateUpdate =
            if (oldDeliveryId != 0)
                Completable.fromCallable(
                    UpdateDeliveryDateCall(viewModel.deliveryRepository.deliveryClient, oldDeliveryId, dateValue)
                )
            else
                Completable.fromCallable(
                    CreateDeliveryForCannotDeliverCall(viewModel.deliveryRepository.deliveryClient, zensaRenId, dateValue)
                )
        // In subscribeBy the first argument is onError and the second onComplete, so
        // ShowErrorReference handles failures and NavigateBackAction handles success.
        viewModel.withLoading(deliveryDateUpdate.applySchedulersToCompletable(viewModel.scheduler))
            .traceCompletable(
                viewModel.momentsLog,
                Moment.RESCHEDULE_DELIVERY_DAY_SINGLE
            )
            .subscribeBy(
                ShowErrorReference(viewModel),
                NavigateBackAction(viewModel)
            ).also {
                // Registered with the view model so the running call can be disposed along with
                // its other subscriptions.
                viewModel.addDisposable(it)
            }
    }
}

/*
 * Turns a list of available delivery date strings into chip items on the reschedule view model. An
 * empty list instead shows a non-cancelable alert with request code 701, and the view model
 * navigates back when that alert is answered. The current delivery is fetched synchronously so
 * that the chip for its date is checked and has no click action.
 */
package app.ui.changedeliverydate.runnables

import com.lanbetor.meal.R
import app.alert.AlertInfo
import app.mapping.ComponentMappers
import app.ui.items.ChipItem

internal class DeliveryDatesHandler(private val viewModel: RescheduleDeliveryViewModel) : (List<String>) -> Unit {
    override fun invoke(dateList: List<String>) {
        if (dateList.isEmpty()) {
            viewModel.alertLiveData.value =
                AlertInfo(
                    701,
                    title = viewModel.app.getString(R.string.reschedule_delivery_day_not_available_error_message_1),
                    message = viewModel.app
                            .getString(R.string.reschedule_delivery_day_not_available_error_message_2),
                    primaryButton = AlertInfo.ButtonInfo(
                        text = viewModel.app.getString(R.string.alert_ok_text)
                    ),
                    isCancelable = false
                )
        } else {
            viewModel.selectedDates = dateList
            // blockingGet stalls the calling thread until the delivery arrives. A missing delivery
            // or target date becomes an empty string, so then no chip is checked.
            val oldDeliveryDate = viewModel.run {
                deliveryRepository.fetchDelivery(deliveryId).blockingGet()
            }?.targetDate.orEmpty()

            viewModel.dateItemsState.value =
                viewModel.selectedDates.orEmpty().map { dateValue ->
                    ChipItem(
                        label = ComponentMappers.reformatDate(dateValue),
                        hint = null,
                        onClick = RescheduleDeliveryAction(viewModel, dateValue).takeIf {
                            oldDeliveryDate != dateValue
                        },
                        checked = oldDeliveryDate == dateValue
                    )
                }
        }
    }
}

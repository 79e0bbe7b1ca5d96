/*
 * Holds the state shared by the reschedule runnables: repositories, scheduler, loggers, the
 * delivery and zensaRen ids, and the chip list LiveData. The runnables read and write these fields
 * directly. deliveryId and zensaRenId must therefore be set before RescheduleDeliveryAction runs.
 */
package app.ui.changedeliverydate.runnables

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.alert.AlertEvent
import app.analytics.WeekCountCalculator
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.delivery.DeliveryRepository
import app.ui.adapter.ItemsAdapter.ListItem
import app.loading.BaseNavigationViewModel
import app.moments.logging.MomentTracker
import app.navigation.NavigationViewModel
import app.zensaren.ZensaRenRepository

class RescheduleDeliveryViewModel(
    application: Application,
    val deliveryRepository: DeliveryRepository,
    val zensaRenRepository: ZensaRenRepository,
    val scheduler: RealmFlowSource,
    navigationViewModel: NavigationViewModel,
    val freshlyLog: Analytics,
    val momentsLog: MomentTracker,
    val analyticsHelper: WeekCountCalculator
) : BaseNavigationViewModel<NavigationViewModel>(
    application,
    navigationViewModel
) {


    val dateItemsState = MutableLiveData<List<ListItem>>()
    /**
     * Read-only view for observers; DeliveryDatesHandler writes through dateItemsState.
     */
    val dateItems = dateItemsState as LiveData<List<ListItem>>
    /**
     * 0 means there is no existing delivery. RescheduleDeliveryAction then creates one for
     * zensaRenId instead of updating.
     */
    var deliveryId = 0
    /**
     * Written by DeliveryDatesHandler with the latest non-empty date list.
     */
    var selectedDates: List<String>? = null
    var zensaRenId = 0


    override fun onAlertInteraction(alertInteraction: AlertEvent) {
        when (alertInteraction.requestCode) {
            // 701 is the request code of DeliveryDatesHandler's no-dates alert, so answering it
            // leaves the screen.
            701 -> navigationViewModel.navigateBack()
            else -> super.onAlertInteraction(alertInteraction)
        }
    }
}

/*
 * Builds the delivery frequency screen from one chip per offered frequency, with the current one
 * checked. When one exists, it adds a line giving the target date of the delivery tied to the open
 * ZensaRen. Items go to frequencyOptions. Clicks on unchecked chips run ChangeFrequencyAction,
 * which updates the server and then refreshes this list through reloadFrequency and
 * buildFrequencyItems.
 */
package frequency.picker.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.data.realm2.Analytics
import app.delivery.DeliveryRepository
import app.menu.weeklyorders.DeliveryFrequency
import app.menu.weeklyorders.SubscriptionRepository
import app.zensaren.ZensaRenRepository
import app.data.realm.flow.RealmFlowSource
import app.navigation.NavigationViewModel
import app.loading.BaseNavigationViewModel
import app.ui.items.ChipItem
import app.ui.items.TwoLineItem
import app.client.util.displayName
import app.client.util.formatDate
import app.ui.adapter.ItemsAdapter.ListItem

class DeliveryFrequencyViewModel(application: Application, navigationViewModel: NavigationViewModel, val subscriptionsRepository: SubscriptionRepository, val deliveriesRepository: DeliveryRepository, val zensaRenRepository: ZensaRenRepository, val scheduler: RealmFlowSource, val freshlyLog: Analytics) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel) {

  var frequencies: List<DeliveryFrequency> = listOf(DeliveryFrequency.WEEKLY, DeliveryFrequency.BIWEEKLY)
  val frequencyOptions: MutableLiveData<List<ListItem>> = MutableLiveData()
  val frequencyItems: LiveData<List<ListItem>> = frequencyOptions

  /**
   * Without an argument it uses the repository's plan type, which is how the error handler
   * restores the stored frequency.
   */
  fun reloadFrequency(currentDeliveryFrequency: DeliveryFrequency = subscriptionsRepository.getPlanType()) {
    frequencyOptions.setValue(buildFrequencyItems(currentDeliveryFrequency))
  }

  fun buildFrequencyItems(currentDeliveryFrequency: DeliveryFrequency): List<ListItem> {
    val items = ArrayList<ListItem>()
    // Example: with BIWEEKLY current, WEEKLY gets a ChangeFrequencyAction and BIWEEKLY is checked
    // with no action.
    items.addAll(frequencies.map { frequency ->
      val selected = frequency == currentDeliveryFrequency
      val action = ChangeFrequencyAction(this, frequency)
      val label = frequency.displayName(getFreshlyApplication())
      // The current frequency gets no click action
      ChipItem(checked = selected, label = label, hint = null, onClick = if (!selected) action else null)
    })
    // Both lookups block the calling thread until the repositories answer. The date line is added
    // only when the open ZensaRen, its delivery and that delivery's target date are all present.
    val zensaRen = zensaRenRepository.fetchOpenZensaRen().blockingGet()
    if (zensaRen != null) {
      val delivery = deliveriesRepository.fetchDeliveryByZensaRen(zensaRen.id).blockingGet()
      if (delivery != null) {
        val deliveryDate = delivery.targetDate
        if (deliveryDate != null) {
          // Text resource formatted with the delivery date of the current weekly order
          items.add(TwoLineItem(id = deliveryDate, title = "", subtitle = getFreshlyApplication().getString(2131886288, deliveryDate.formatDate("MM/dd/yyyy"))))
        }
      }
    }
    return items
  }

}

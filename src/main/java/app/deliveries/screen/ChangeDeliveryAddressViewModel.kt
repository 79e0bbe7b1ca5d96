/*
 * Holds the state of an address picker. addressesJson is parsed into Address rows, which are shown
 * as single-select form items, and headerData carries a summary flagging whether the pick differs
 * from the saved address. Set addressesJson and selectedAddressId before calling loadAddresses.
 * Each row's click updates selectedAddressId, posts a new summary and reloads the list, so the
 * checked row follows the choice. Every LiveData update uses postValue, so these paths can run off
 * the main thread.
 */
package app.deliveries.screen

import android.app.Application
import app.loading.BaseNavigationViewModel
import app.plans.state.FooterViewState
import app.plans.state.PlansBaseState
import app.form.cell.CellKind
import app.form.cell.FormItem
import com.google.gson.JsonParser
import app.data.realm2.Analytics
import app.session.clients.ClientBundle
import app.delivery.DeliveryRepository
import app.zensaren.ZensaRenRepository
import app.data.realm.flow.RealmFlowSource
import androidx.lifecycle.MutableLiveData
import app.analytics.WeekCountCalculator
import app.moments.logging.MomentTracker

class ChangeDeliveryAddressViewModel(
  application: Application,
  changeDeliveryAddressRepository: ClientBundle,
  val zensaRenRepository: ZensaRenRepository,
  val deliveryRepository: DeliveryRepository,
  val scheduler: RealmFlowSource,
  navigationViewModel: DeliveriesNavigator,
  val momentsLog: MomentTracker,
  val freshlyLog: Analytics,
  val analyticsHelper: WeekCountCalculator
) : BaseNavigationViewModel<DeliveriesNavigator>(application, navigationViewModel) {

  companion object {
    const val KEY_ADDRESSES = "addresses"
    const val KEY_CAN_SHOW_IN_LIST = "can_show_in_list"
    const val KEY_ID = "id"
    const val KEY_NAME = "full_name"
    const val KEY_ADDRESS_LINE1 = "line1"
    const val KEY_ADDRESS_LINE2 = "line2"
    const val KEY_CITY = "city"
    const val KEY_STATE = "state"
    const val KEY_ZIP = "zip"
    const val KEY_PHONE = "phone"
  }

  val addressRepository: ClientBundle = changeDeliveryAddressRepository
  val headerData = MutableLiveData<FooterViewState>()
  val selectedAddressData = MutableLiveData<PlansBaseState>()
  val loadingData = MutableLiveData<Boolean>()
  val addressListData = MutableLiveData<List<FormItem>>()
  var selectedAddressLabel: String = ""
  var errorMessage: String = ""
  var addressesJson: String = ""
  var savedAddressId: Int = 0
  var selectedAddressId: Int = 0
  var retryCount: Int = 0
  var pageSize: Int = 0

  /**
   * A period is appended to the label, and the flag is true only when the pick differs from the
   * saved id: saved 3 and selected 5 gives true.
   */
  fun buildSummary(): FooterViewState {
    return FooterViewState(
        selectedAddressLabel + ".",
        selectedAddressId != savedAddressId
    )
  }

  fun loadAddresses() {
    val list = mutableListOf<FormItem>()
    val result = try {
      JsonParser().parse(addressesJson)
          .asJsonObject.get("data")
          .asJsonObject.get(KEY_ADDRESSES)
          .asJsonArray.map { jsonElement ->
        jsonElement.asJsonObject.let {
          // Entries with can_show_in_list false become null and are dropped by mapNotNull. A
          // missing flag throws, and that empties the whole list.
          if (it[KEY_CAN_SHOW_IN_LIST].asBoolean)
            Address(
                it[KEY_ID].asInt,
                it[KEY_NAME].asString,
                it[KEY_ADDRESS_LINE1].asString,
                it[KEY_ADDRESS_LINE2]?.takeUnless { v -> v.isJsonNull }?.asString ?: "",
                it[KEY_CITY].asString,
                it[KEY_STATE].asString,
                it[KEY_ZIP].asString,
                it[KEY_PHONE]?.takeUnless { v -> v.isJsonNull }?.asString ?: ""
            )
          else
            null
        }
      }.mapNotNull { it }
    } catch (e: Exception) {
      // Any failure, such as malformed JSON or a missing required field, discards all addresses,
      // so an empty list is posted.
      null
    }
    result?.forEach { address ->
      list.add(
          FormItem(
              address.id == selectedAddressId,
              CellKind.CellSelectorOne,
              customData = address,
              onClick = {
                it?.let {
                  selectedAddressId = (it.customData as Address).id
                  headerData.postValue(buildSummary())
                  // Rebuilding from addressesJson re-evaluates which row matches the new
                  // selectedAddressId.
                  loadAddresses()
                }
              }
          )
      )
    }
    addressListData.postValue(list)
  }

}

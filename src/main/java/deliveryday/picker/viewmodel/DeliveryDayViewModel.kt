/*
 * Drives the default delivery day screen. It feeds its own days, note and selection to a
 * DayPickerModel, turns them into chip and note items on liveDays, and handles chip clicks. The
 * view model is both the data provider and the event handler, so a click runs DaySelectAction,
 * which calls back into onDaySelected here. That method shows the chosen day at once and sends the
 * change to the server. On error it restores the previous list, and on success it confirms and
 * navigates back.
 */
package deliveryday.picker.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.data.realm2.Analytics
import app.api.call.SetDefaultTargetDaysCall
import app.menu.weeklyorders.SubscriptionRepository
import app.data.realm.flow.RealmFlowSource
import app.navigation.NavigationViewModel
import app.loading.BaseNavigationViewModel
import app.ui.items.ChipItem
import app.ui.items.TwoLineItem
import deliveryday.picker.config.DayPickerConfig
import deliveryday.picker.config.DaySelectAction
import deliveryday.picker.model.DayPickerModel
import app.moments.logging.Moment
import app.moments.logging.MomentTracker
import app.mapping.ComponentMappers.trackMoment as handleMoment
import app.mapping.ComponentMappers.applySchedulers as with
import app.ui.adapter.ItemsAdapter.ListItem
import com.lanbetor.meal.R
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import java.util.Locale

class DeliveryDayViewModel(application: Application, navigationViewModel: NavigationViewModel, val subscriptionsRepository: SubscriptionRepository, val freshlyLog: Analytics, val momentsLog: MomentTracker, val scheduler: RealmFlowSource) : BaseNavigationViewModel<NavigationViewModel>(application, navigationViewModel), DayPickerModel.DayPickerDataProvider, DayPickerConfig.DayEventHandler {

  val liveDays: MutableLiveData<List<ListItem>> = MutableLiveData()
  val days: LiveData<List<ListItem>> = liveDays
  @JvmField var selectedDay: Int? = null
  @JvmField var deliveryDays: List<Int> = emptyList()
  @JvmField var deliveryNote: String? = null
  val dayPicker: DayPickerModel

  /**
   * Index runs through the week from 0 for Sunday to 6 for Saturday; e.g. 2 tracks the weekday
   * "tuesday", lowercased with the US locale, and any other value tracks an empty name.
   */
  override fun onDaySelected(index: Int) {
    val app = getFreshlyApplication()
    val dayName = when (index) {
      0 -> app.getString(R.string.date_sunday)
      1 -> app.getString(R.string.date_monday)
      2 -> app.getString(R.string.date_tuesday)
      3 -> app.getString(R.string.date_wednesday)
      4 -> app.getString(R.string.date_thursday)
      5 -> app.getString(R.string.date_friday)
      6 -> app.getString(R.string.date_saturday)
      else -> null
    }?.toLowerCase(Locale.US).orEmpty()
    freshlyLog.track("Settings ChangeDefaultDeliveryDay", mapOf("weekday" to dayName), Analytics.Service.ANALYTICS)
    val subscriptionsClient = subscriptionsRepository.subscriptionsClient
    // With no active subscription the call is made for id 0.
    val request: Completable = Completable.fromCallable(SetDefaultTargetDaysCall(subscriptionsClient, subscriptionsRepository.fetchActiveSubscriptionId() ?: 0, index))
    val update: Completable = request
      .andThen(subscriptionsRepository.screenRepository.deleteScreens("Screens::Deliveries", "Screens::ZenneRia"))
      .with(scheduler)
      .handleLoading()
    update.handleMoment(momentsLog, Moment.RESCHEDULE_DELIVERY_DAY_GENERAL)
      .doOnSubscribe { postDayItems(index) }
      .subscribeBy(onError = {
        postDayItems()
        unexpectedErrorLiveData.setValue(it)
      }, onComplete = {
        getSingleMessageLiveData().setValue(getFreshlyApplication().getString(R.string.day_selected))
        navigationViewModel.navigateBack()
      }).registerOnGlobal()
  }

  /**
   * Runs the source on the background flow and delivers on the main one.
   */
  fun <T> applySchedulers(source: Single<T>): Single<T> = source.with(scheduler)

  override fun getDeliveryDays() = deliveryDays

  override fun getDeliveryNote() = deliveryNote

  override fun getSelectedDay() = selectedDay

  init {
    // Passing this twice makes the view model both the data provider and the day event handler of
    // the picker.
    dayPicker = DayPickerModel(getFreshlyApplication(), this, this)
  }

  /**
   * Example: with deliveryDays [1, 3] and day 3, Monday gets a click action and Wednesday is
   * checked with none.
   */
  fun postDayItems(day: Int = subscriptionsRepository.findActiveSubscription()?.firstTargetDay() ?: 0) {
    // Set first because the mapping below reads the selection back through config.dataProvider,
    // which is this view model.
    selectedDay = day
    val items = ArrayList<ListItem>()
    val config = dayPicker.config
    items.addAll(dayPicker.dataProvider.getDeliveryDays().map { deliveryDay ->
      val selected = config.dataProvider.getSelectedDay() == deliveryDay
      val action = DaySelectAction(config, deliveryDay)
      val context = config.app
      // Days outside 0 to 6 give a null label.
      val dayName = when (deliveryDay) {
        0 -> context.getString(R.string.date_sunday)
        1 -> context.getString(R.string.date_monday)
        2 -> context.getString(R.string.date_tuesday)
        3 -> context.getString(R.string.date_wednesday)
        4 -> context.getString(R.string.date_thursday)
        5 -> context.getString(R.string.date_friday)
        6 -> context.getString(R.string.date_saturday)
        else -> null
      }
      // Already selected days get no click action
      ChipItem(checked = selected, label = dayName, hint = null, onClick = if (!selected) action else null)
    })
    val note = dayPicker.dataProvider.getDeliveryNote()
    if (note != null) {
      // Text resource formatted with the delivery note
      items.add(TwoLineItem(id = note, title = "", subtitle = dayPicker.app.getString(2131888886, note)))
    }
    // setValue is the synchronous LiveData setter, so this must run on the main thread.
    liveDays.setValue(items)
  }

}

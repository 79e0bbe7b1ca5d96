package app.account.pausesubscription.load

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.api.call.MealPlannerInitializer
import app.daterange.DateRange
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.data.realm2.TimeProvider
import app.deliverystatus.WeeklyDeliveryBuilder
import app.loading.BaseNavigationViewModel
import app.mapping.ComponentMappers.parseCalendar
import app.mapping.ComponentMappers.reformatDate
import app.meal.OrderStatus
import app.meal.ZensaRenObject
import app.menu.weeklyorders.SubscriptionRepository
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.items.CheckableItem
import com.lanbetor.meal.R
import io.reactivex.Single
import l.a.a.a.e.l.header.HeaderItem

/**
 * The pause screen: offers the future weeks the subscription can be skipped until, one of them
 * selectable, and reports the skip once it went through.
 */
class SkipFutureDeliveryViewModel(
    getApplication: Application,
    navViewModel: SkipDeliveryNavigationViewModel,
    api: SubscriptionRepository,
    mAnalytics: Analytics,
    realmFlowSource: RealmFlowSource,
    mealPlannerInitializer: MealPlannerInitializer,
    deliveryBuilder: WeeklyDeliveryBuilder,
    timeProvider: TimeProvider
) : BaseNavigationViewModel<SkipDeliveryNavigationViewModel>(getApplication, navViewModel) {

    /**
     * One week the subscription can be paused until: [week] is the date sent as skip_until.
     */
    data class FutureWeek(val week: String, val resumeDate: String?, val weeks: Int?)

    val subscriptionsRepository: SubscriptionRepository = api
    @JvmField val subscriptionsClient: MealPlannerInitializer = mealPlannerInitializer
    /**
     * Builds the upcoming weekly orders the skipped weeks are checked against.
     */
    @JvmField val zensaRenGenerator: WeeklyDeliveryBuilder = deliveryBuilder
    val schedulerProvider: RealmFlowSource = realmFlowSource
    val analytics: Analytics = mAnalytics
    private val clock: TimeProvider = timeProvider

    private val mutableItems = MutableLiveData<List<ListItem>>()
    val itemsLiveData: LiveData<List<ListItem>> = mutableItems

    private val mutableCanSkip = MutableLiveData(false)
    val canSkipLiveData: LiveData<Boolean> = mutableCanSkip

    var futureWeeks: List<FutureWeek>? = null
    var selectedWeek: FutureWeek? = null
    private var weeklyOrders: List<ZensaRenObject> = emptyList()

    fun <T> bindLoading(source: Single<T>): Single<T> = withLoading(source)

    /**
     * Keeps the weeks that lie ahead (their skip date after today) and shows them, none selected.
     */
    fun onFutureDeliveryDatesLoaded(orders: List<ZensaRenObject>, ranges: List<DateRange>) {
        weeklyOrders = orders
        val now = clock.getCurrentTimeInMilliSeconds()
        futureWeeks = ranges.mapNotNull { range ->
            val week = range.targetDate ?: return@mapNotNull null
            val time = parseCalendar(week)?.timeInMillis
            if (time != null && time < now) null else FutureWeek(week, range.resumeDate, range.weeks)
        }
        selectedWeek = null
        publishItems()
    }

    fun onWeekSelected(week: FutureWeek) {
        selectedWeek = week
        publishItems()
    }

    /**
     * Back and the toolbar's home leave the screen without skipping.
     */
    fun onSkipClicked() {
        navigationViewModel.navigateBack()
    }

    fun onSkipped() {
        singleMessageLiveData.value = appContext.getString(R.string.pause_subscription_done)
        navigationViewModel.navigateBack()
    }

    /**
     * How many of the loaded weekly orders still open fall before the week's skip date: those the
     * skip skips.
     */
    private fun skippedOrders(week: FutureWeek): Int {
        val until = parseCalendar(week.week)?.timeInMillis ?: return 0
        return weeklyOrders.count { order ->
            order.status in OPEN_STATUSES && parseCalendar(order.targetDateString)?.let { it.timeInMillis <= until } == true
        }
    }

    private fun publishItems() {
        val weeks = futureWeeks.orEmpty()
        val items = mutableListOf<ListItem>(HeaderItem(appContext.getString(R.string.pause_subscription_header)))
        weeks.mapTo(items) { week ->
            val selected = week == selectedWeek
            CheckableItem(
                checked = selected,
                title = week.week.reformatDate(),
                subtitle = appContext.resources.getQuantityString(
                    R.plurals.pause_subscription_skipped_deliveries, skippedOrders(week), skippedOrders(week),
                    week.resumeDate?.reformatDate().orEmpty()
                ),
                onClick = if (selected) null else ({ onWeekSelected(week) })
            )
        }
        mutableItems.value = items
        mutableCanSkip.value = selectedWeek != null
    }

    private companion object {
        val OPEN_STATUSES = setOf(OrderStatus.OPEN, OrderStatus.OPEN_TODAY, OrderStatus.OPEN_TOMORROW)
    }
}

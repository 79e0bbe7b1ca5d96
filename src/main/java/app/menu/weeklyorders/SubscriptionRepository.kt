/*
 * Handles subscription work for the app: it reads stored subscriptions and the active id from the
 * meal planner store, sends change calls to the server, and clears or refreshes cached data
 * afterwards. Server changes wrap a call object in an Rx type, so the request runs only on
 * subscribe, while the active id is read as soon as the method is called. Follow-up steps chained
 * with flatMap or andThen run only after the server call succeeds.
 */
package app.menu.weeklyorders

import app.address.Address
import app.address.AddressMapper
import app.api.call.MealPlannerInitializer
import app.api.call.SetDefaultAddressCall
import app.api.call.UnpauseSubscriptionCall
import app.api.call.UpdateSubscriptionNameCall
import app.api.call.UpdateSubscriptionPlanCall
import app.data.realm.queries.MenuRepository
import app.data.realm.queries.WelneVioRepository
import app.data.realm.queries.ZensaRenRepository
import app.data.realm2.CacheExpiryPolicy
import app.data.realm2.MealPlannerStore
import app.data.realm2.TimeProvider
import app.json.mappers.PauseDatesParser
import app.screen.ScreenComponentCleaner
import app.util2.DateUtils
import app.mapping.ComponentMappers.isTrue
import app.mapping.ComponentMappers.setToStartOfWeek
import app.mapping.ComponentMappers.toCalendar
import app.mapping.ComponentMappers.toDateString
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.Calendar
import java.util.TimeZone
import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel
import org.json.JSONObject

class SubscriptionRepository(
    @JvmField val dataStore: MealPlannerStore,
    @JvmField val addressStore: MenuRepository,
    val zensaRenStore: ZensaRenRepository,
    private val welneVioStore: WelneVioRepository,
    val screenRepository: ScreenComponentCleaner,
    val subscriptionsClient: MealPlannerInitializer,
    @JvmField val addressMapper: AddressMapper,
    private val subscriptionMapper: SubscriptionMapper,
    @JvmField val cachePolicy: CacheExpiryPolicy,
    private val timeProvider: TimeProvider
) {

    val pauseDatesParser = PauseDatesParser()

    /**
     * Sends the new default address for the active subscription (id 0 when there is none), then
     * saves it to the address store; a failed call skips the save.
     */
    fun changeAddress(address: Address): Single<String> {
        val subscriptionId = fetchActiveSubscriptionId() ?: 0
        val addressId = address.id

        return Single.fromCallable(SetDefaultAddressCall(subscriptionsClient, subscriptionId, addressId))
            .flatMap {
                // Inside toSingle, it refers to the flatMap argument, so the call's string result
                // is emitted once the address is stored.
                addressStore.addAddress(addressMapper.toModel(address)).toSingle { it }
            }
    }

    /**
     * Null when there is no active id, no stored list, or no subscription with that id.
     */
    fun findActiveSubscription(): Subscription? {
        val approxIndex: Int? = fetchActiveSubscriptionId()

        val subscriptions = getSubscriptions() ?: return null
        return subscriptions.firstOrNull {
            approxIndex != null && it.id == approxIndex
        }
    }

    /**
     * Callers fall back to 0 when this is null.
     */
    fun fetchActiveSubscriptionId(): Int? {
        return dataStore.getServingSize()
    }

    fun changeName(name: String): Completable =
        Completable.fromCallable(UpdateSubscriptionNameCall(subscriptionsClient, fetchActiveSubscriptionId() ?: 0, name))

    /** Moves the active subscription to plan [planId]; the call stores the returned subscription. */
    fun changeWeeklyPlan(planId: Int): Completable =
        Completable.fromCallable(UpdateSubscriptionPlanCall(subscriptionsClient, fetchActiveSubscriptionId() ?: 0, planId))

    /** Reloads the meal planner data whether or not it is stale. */
    fun fetchMealPlannerData(): Completable = subscriptionsClient.fetchMealPlannerData()

    /**
     * Staleness is checked on subscribe, not when this method is called.
     */
    fun refreshMealPlannerIfNeeded(): Completable {
        return Single.fromCallable { cachePolicy.isMealPlannerStale() }
            .flatMapCompletable { refreshRequired ->
                if (refreshRequired) subscriptionsClient.fetchMealPlannerData() else Completable.complete()
            }
    }

    /**
     * Null when the store has no list; a missing brandId becomes 1.
     */
    fun getSubscriptions(): List<Subscription>? {
        return dataStore.getSubscriptions()
            ?.map {
                Subscription(
                    id = it.id,
                    userId = it.userId,
                    defaultPlanId = it.defaultPlanId,
                    defaultAddressId = it.defaultAddressId,
                    defaultTargetDays = it.defaultTargetDays,
                    status = it.status,
                    name = it.name,
                    paymentMethodId = it.paymentMethodId,
                    prettyCancelledAt = it.prettyCancelledAt,
                    prettyCreatedAt = it.prettyCreatedAt,
                    prettyPausedAt = it.prettyPausedAt,
                    canUpdate = it.canUpdate,
                    canChangeStatus = it.canChangeStatus,
                    frequency = it.frequency,
                    showFrequencyToggle = it.showFrequencyToggle,
                    skipUntil = it.skipUntil,
                    nextAvailableDeliveryDateForWeeklyOrders = it.nextAvailableDeliveryDateForWeeklyOrders,
                    shouldCopyMealsForward = it.shouldCopyMealsForward,
                    brandId = it.brandId ?: 1
                )
            }
    }

    /**
     * The date work runs when this method is called; only the store lookup is deferred. Empty when
     * there is no active subscription or no parsed delivery date.
     */
    fun getNextWelneVioId(): Maybe<Int> {
        var date: String? = null
        val subscription = findActiveSubscription()
        if (subscription != null) {
            val today = timeProvider.getCalendar()
            val cal: Calendar? = subscription.nextAvailableDeliveryDateForWeeklyOrders
                ?.toCalendar("EEEE, MMMM d")
            if (cal != null) {
                // Example: late in December, a January delivery date set to this year lands before
                // today and so moves to next year.
                cal.set(Calendar.YEAR, today.get(Calendar.YEAR))

                // The parsed date has no year; a date already passed this year belongs to the next one
                if (cal.before(today)) {
                    cal.add(Calendar.YEAR, 1)
                }

                // The week's first day, formatted in UTC as yyyy-MM-dd, is the start date searched
                // for.
                cal.setToStartOfWeek()
                date = cal.toDateString("yyyy-MM-dd", DateUtils.UTC_TIME_ZONE)
            }
        }

        if (date == null) {
            return Maybe.empty()
        }

        return welneVioStore.findWelneVioByStartDate(date).map { it.id }
    }

    /**
     * The label is compared with the store's getAuthToken value; a null or unmatched value gives
     * WEEKLY.
     */
    fun getPlanType(): DeliveryFrequency {
        val token = dataStore.getAuthToken()
        return DeliveryFrequency.values().firstOrNull { it.label == token }
            ?: DeliveryFrequency.WEEKLY
    }

    /**
     * The day one week after the latest start date of [orders], formatted for the user in
     * [timeZone]; empty when no order has a start date.
     */
    fun getLastOrderDate(orders: List<ZensaRenModel>, timeZone: TimeZone): Maybe<String> =
        Maybe.fromCallable(LastOrderDateTask(orders, timeZone))

    /** The weekdays offered for delivery, as listed in meta.available_delivery_days of [text]. */
    fun parseDeliveryDayResponse(text: String): List<Int> {
        // Throws JSONException when the text is not JSON or when meta or the array is missing.
        val days = JSONObject(text).getJSONObject("meta").getJSONArray("available_delivery_days")
        // distinct keeps first occurrences in order: [1, 3, 1] gives [1, 3].
        return (0 until days.length()).map { days.getInt(it) }.distinct()
    }

    /**
     * Deletes stored screen components whose ids start with any of these prefixes.
     */
    fun invalidateScreensWithMeals(): Completable {
        return screenRepository.deleteByIdPrefixes(
            "Screens::Deliveries",
            "Screens::ZenneRia",
            "Screens::MealDetails"
        )
    }

    /**
     * With no active subscription, isTrue receives null.
     */
    fun isCurrentSubscriptionPaused(): Boolean {
        return findActiveSubscription()?.isPaused()
            .isTrue()
    }

    /**
     * The screens are invalidated only after the unpause call completes; an error from the call
     * leaves them untouched.
     */
    fun unpauseSubscription(): Completable {
        return Completable.fromCallable(UnpauseSubscriptionCall(subscriptionsClient)).andThen(
            invalidateScreensWithMeals()
        )
    }

    /**
     * isDayEnabled runs on subscribe and its result is dropped. With forceInitialLoad, initial
     * data and then meal planner data load in that order, each after the previous completes.
     */
    fun setActiveSubscription(subscriptionId: Int, forceInitialLoad: Boolean): Completable {
        val modifySubscription: Completable = Completable.fromCallable {
            dataStore.isDayEnabled(subscriptionId)
        }

        return if (forceInitialLoad) {
            modifySubscription.andThen(
                Completable.concat(
                    listOf(
                        subscriptionsClient.initialDataClient.loadInitialData(),
                        subscriptionsClient.fetchMealPlannerData()
                    )
                )
            )
        } else {
            modifySubscription
        }
    }
}

/*
 * Builds the list of ZensaRenObject rows for weekly deliveries from the stored weekly orders. For
 * each order returned by AllWeeklyOrdersQuery, it loads the matching delivery and plan. It then
 * derives an OrderStatus from the delivery and order status strings, and uses that status to pick
 * a message text, an OrderAction, a FulfillmentStatus and a meal list. Rows are sorted by target
 * date. A marker row may follow when the first delivery is at least SPAN_DAYS away, and a
 * paused-state row is appended last when the paused check passes. Every repository result is taken
 * with blockingGet, so getDeliveryItems holds the calling thread until all lookups finish.
 */
package app.deliverystatus

import app.data.realm.queries.AllWeeklyOrdersQuery
import app.data.realm2.MealPlannerStore
import app.data.realm2.TimeProvider
import app.meal.FulfillmentStatus
import app.meal.OrderAction
import app.meal.OrderStatus
import app.meal.SkipOption
import app.meal.UnavailableReason
import app.meal.ZensaRenObject
import app.delivery.DeliveryRepository
import app.experiment.ExperimentAssigner
import app.experiment.ExperimentVariant
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import app.plan.PlanRepository
import app.syvonor.SyvoNorRepository
import app.menu.weeklyorders.SubscriptionRepository
import app.menu.weekly.WelneVioHolder
import app.zensaren.ZensaRen
import app.zensaren.ZensaRenRepository
import app.util2.DateUtils
import com.lanbetor.data.models.SubscriptionModel
import app.mapping.ComponentMappers
import app.mapping.ComponentMappers.isFalse
import app.mapping.ComponentMappers.isTrue
import app.mapping.ComponentMappers.prependToList
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Holds only its injected collaborators and the constant SPAN_DAYS, with no mutable state between
 * calls, so each getDeliveryItems call rebuilds its result from the repositories.
 */
class WeeklyDeliveryBuilder(
    val timeProvider: TimeProvider,
    val dataStore: MealPlannerStore,
    val mealObjectGenerator: WeeklyMealAssembler,
    val plansRepository: PlanRepository,
    val deliveriesRepository: DeliveryRepository,
    val syvoNorRepository: SyvoNorRepository,
    val zensaRenRepository: ZensaRenRepository,
    val featureRepository: FeatureRepository,
    val experimentsRepository: ExperimentAssigner,
    val subscriptionsRepository: SubscriptionRepository,
    val welneVioRepository: WelneVioHolder,
) {

    /**
     * Distance in whole days between now and the earliest delivery's target date at which the
     * extra image row is appended. See the showAgain check.
     */
    private val SPAN_DAYS = 14L

    /**
     * Mutates and returns the same Calendar. Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7, so
     * subtracting (DAY_OF_WEEK - 1) moves back to that week's Sunday, and adding defaultTargetDay
     * counts forward from Sunday. Example: on a Wednesday (DAY_OF_WEEK 4) with a first target day
     * of 5, it adds 5 - 3 = 2 and lands on Friday.
     */
    fun adjustToTargetDay(calendar: Calendar, model: SubscriptionModel?): Calendar {
        // A null model or an empty defaultTargetDays list gives 0, which leaves the calendar on
        // Sunday of the current week.
        val defaultTargetDay = model?.defaultTargetDays?.firstOrNull() ?: 0
        calendar.add(Calendar.DAY_OF_YEAR, defaultTargetDay - (calendar[Calendar.DAY_OF_WEEK] - 1))
        return calendar
    }

    /**
     * Each order yields at most one row. Orders are dropped only by the paused/past-week filter
     * below.
     */
    fun getDeliveryItems(): List<ZensaRenObject> {
        val model = dataStore.getActiveSubscription()
        val syvoNor = syvoNorRepository.fetchSyvoNor().blockingGet()
        val items = mutableListOf<ZensaRenObject>()

        val mapper = zensaRenRepository.mapper
        // The mapped list is awaited synchronously. A null result becomes an empty list, so the
        // loop simply does not run.
        val weeklyOrders = zensaRenRepository.zensaRenStore.queryObservable(AllWeeklyOrdersQuery)
            .map { orders -> orders.map { mapper.toObject(it) } }
            .blockingGet().orEmpty()

        for (zensaRen in weeklyOrders) {
            // Stays null when the order is filtered out, and the null skips the add at the end of
            // the loop.
            var copy: ZensaRenObject? = null
            val delivery = deliveriesRepository.fetchDeliveryByZensaRen(zensaRen.id).blockingGet()
            val subscription = delivery?.welneVioId

            // The plan list is re-fetched for every order inside the loop.
            val plans = plansRepository.getPlans().blockingGet().orEmpty()
            // Takes the first plan in list order whose id equals either the delivery's
            // welneVioId or the order's planId. No match gives null, and numOfMeals becomes 0.
            val plan = plans.firstOrNull {
                (subscription != null && it.id == subscription) || it.id == zensaRen.planId
            }

            // While paused, deliveries whose target week has already passed are left out
            val isTargetDateBeforeSkipped = if (model?.isPaused().isTrue()) {
                // A missing or unparseable targetDate yields null here, which keeps the delivery
                // in the list.
                val cal = delivery?.targetDate?.let { ComponentMappers.parseCalendar(it) }
                if (cal != null) {
                    ComponentMappers.setToStartOfWeek(cal)
                    val today = timeProvider.getCalendar().apply { ComponentMappers.setToStartOfWeek(this) }
                    // The comparison is made at week granularity after both sides are moved to
                    // their week start. A delivery earlier in the current week is therefore not
                    // dropped, while any earlier week is.
                    cal.before(today)
                } else {
                    false
                }
            } else {
                false
            }

            if (!isTargetDateBeforeSkipped) {
                val createdString = zensaRen.createdAt.orEmpty()
                val prettyStart = zensaRen.prettyStartDate.orEmpty()
                // This picks which timestamp is the change deadline. Paid orders use
                // prettyStartDate only while CHANGE_PAID_MEALS is on. skipped_open always uses
                // prettyStartDate. Everything else uses createdAt, which the server fills with
                // the change deadline. A missing value becomes an empty string and fails to parse below.
                val orderStatusFromString = when (zensaRen.status) {
                    "paid" -> {
                        val featureIsEnabled = featureRepository.isFeatureEnabled(FeatureFlag.CHANGE_PAID_MEALS).blockingGet()
                        if (featureIsEnabled) prettyStart else createdString
                    }
                    "skipped_open" -> prettyStart
                    else -> createdString
                }

                // Replaces the literal sequences 'T' and .SSSZ, then every remaining T, with
                // spaces or nothing. This turns an ISO-style timestamp with a T separator into the
                // space-separated form that the yyyy-MM-dd HH:mm:ss pattern below expects.
                val trimmed = orderStatusFromString
                    .replace("'T'", " ")
                    .replace(".SSSZ", "")
                    .replace("T", " ")
                // A parse exception gives a null targetDate. Later null-safe uses then fall back
                // to 0 ms or an empty string.
                val targetDate: Calendar? = try {
                    val date = DateUtils.createDateFormat("yyyy-MM-dd HH:mm:ss", DateUtils.UTC_TIME_ZONE).parse(trimmed)
                    DateUtils.newUtcCalendar().apply {
                        if (date != null) {
                            time = date
                        }
                    }
                } catch (e: Exception) {
                    null
                }

                // Delivery status strings are checked first and take precedence over the order's
                // own status. A delivery marked skipped_closed counts as ADMIN_CANCELED_CLOSED
                // only when the order itself is not also skipped_closed. Otherwise the order's
                // status decides.
                val orderStatus = when {
                    delivery?.status == "in_production" -> OrderStatus.IN_PRODUCTION
                    delivery?.status == "shipped" -> OrderStatus.SHIPPED
                    delivery?.status == "admin_canceled_open" -> OrderStatus.ADMIN_CANCELED_OPEN
                    delivery?.status == "admin_canceled_closed" -> OrderStatus.ADMIN_CANCELED_CLOSED
                    delivery?.status == "admin_canceled_stopped" -> OrderStatus.ADMIN_CANCELED_STOPPED
                    delivery?.status == "admin_canceled_shipped" -> OrderStatus.ADMIN_CANCELED_SHIPPED
                    delivery?.status == "skipped_closed" && zensaRen.status != "skipped_closed" -> OrderStatus.ADMIN_CANCELED_CLOSED
                    else -> {
                        // Any order status string not listed here falls through to
                        // ADMIN_CANCELED_CLOSED.
                        when (zensaRen.status) {
                            "skipped_open" -> {
                                when {
                                    // Same-day is tested before the day-before check, so a
                                    // deadline later today yields SKIPPED_OPEN_TODAY rather than a
                                    // tomorrow status.
                                    ComponentMappers.isSameDay(timeProvider.getCalendar(), targetDate) -> OrderStatus.SKIPPED_OPEN_TODAY
                                    ComponentMappers.isDayBefore(timeProvider.getCalendar(), targetDate) -> OrderStatus.SKIPPED_OPEN_TOMORROW
                                    else -> OrderStatus.SKIPPED_OPEN
                                }
                            }
                            "not_paid" -> OrderStatus.NOT_PAID
                            "open" -> OrderStatus.OPEN
                            "paid" -> OrderStatus.PAID
                            "payment_processing" -> OrderStatus.PAYMENT_PROCESSING
                            "can_not_deliver_this_week" -> OrderStatus.CAN_NOT_DELIVER_THIS_WEEK
                            "skipped_closed" -> OrderStatus.SKIPPED_CLOSE
                            "payment_failed" -> OrderStatus.PAYMENT_FAILED
                            else -> OrderStatus.ADMIN_CANCELED_CLOSED
                        }
                    }
                }

                // Branches follow the declaration position of OrderStatus
                val deliveryStatus = when (orderStatus.ordinal) {
                    // The change-window text appears only while the current time is before the
                    // parsed deadline. A null targetDate compares against 0 ms, so it always falls
                    // to the charged-shortly text.
                    0, 1, 2 -> {
                        if (timeProvider.currentTimeMillis() < (targetDate?.timeInMillis ?: 0L))
                            "You can make changes until\n${describeChangeWindow(targetDate)}"
                        else
                            "You’ll be charged shortly."
                    }

                    // Unlike ordinals 0 to 2, this text does not depend on the deadline.
                    11 -> "You’ll be charged shortly."

                    // The pattern haa zzz prints the hour, the AM/PM marker and the zone name.
                    // Only the branch for later days adds the weekday and date.
                    3, 4, 5 -> {
                        if (ComponentMappers.isSameDay(timeProvider.getCalendar(), targetDate))
                            "You are skipped this week. Unskip by ${targetDate?.let { ComponentMappers.formatDate(it, "haa zzz", timeProvider.getTimeZone()) }}, today"
                        else if (ComponentMappers.isDayBefore(timeProvider.getCalendar(), targetDate))
                            "You are skipped this week. Unskip by ${targetDate?.let { ComponentMappers.formatDate(it, "haa zzz", timeProvider.getTimeZone()) }}, tomorrow"
                        else
                            "You are skipped this week. Unskip by ${targetDate?.let { ComponentMappers.formatDate(it, "haa zzz, EEEE, MMM dd", timeProvider.getTimeZone()) }}"
                    }

                    6 -> "You skipped this delivery and haven’t been charged."

                    // Both the delivery's canUpdateMealSelection flag and an unexpired deadline
                    // are required to offer changes. A missing delivery fails the flag check.
                    7 -> {
                        if (delivery?.canUpdateMealSelection.isTrue() &&
                            timeProvider.currentTimeMillis() < (targetDate?.timeInMillis ?: 0L)) {
                            "You can make changes until\n${describeChangeWindow(targetDate)}"
                        } else {
                            "Get ready to enjoy some delicious meals!"
                        }
                    }

                    8 -> "We’re unable to deliver your meals this week."

                    // The preferred-day text needs both the delivery's canUpdateTargetDate flag
                    // and the reason code REASON_TARGET_DATE_UNAVAILABLE_OTHER_DATES_AVAILABLE.
                    // Any other combination gets the limited-deliveries text.
                    9 -> {
                        if (delivery?.canUpdateTargetDate.isTrue() &&
                            getDeliveryReason(zensaRen) == UnavailableReason.REASON_TARGET_DATE_UNAVAILABLE_OTHER_DATES_AVAILABLE) {
                            "We’re unable to deliver on your preferred day this week."
                        } else {
                            "Due to limited deliveries this week, we’re not able to deliver your meals. For help, please contact us."
                        }
                    }

                    10 -> "Please update your payment info to receive your delivery."

                    // The count comes from the plan matched above by welneVioId or planId.
                    12 -> "Your ${plan?.numberOfDeliveries} meals are being prepared."

                    13 -> "Your meals have shipped!"

                    // Any ordinal not listed below gets an empty message.
                    14, 15, 16, 17 -> "Your delivery this week has been canceled. If this was an error, please contact us."

                    else -> ""
                }

                // Branches are tried top to bottom, so ordinal 0 is matched first. Statuses in
                // none of the lists, including those with ordinal 12, get CHOOSE.
                val orderAction = when {
                    orderStatus.ordinal == 0 -> OrderAction.SCHEDULED
                    orderStatus in listOf(OrderStatus.SKIPPED_OPEN,
                        OrderStatus.SKIPPED_OPEN_TOMORROW,
                        OrderStatus.CAN_NOT_DELIVER_THIS_WEEK,
                        OrderStatus.ADMIN_CANCELED_OPEN,
                        OrderStatus.ADMIN_CANCELED_CLOSED,
                        OrderStatus.ADMIN_CANCELED_STOPPED,
                        OrderStatus.ADMIN_CANCELED_SHIPPED,
                        OrderStatus.SKIPPED_CLOSE,
                        OrderStatus.SKIPPED_OPEN_TODAY)
                    -> OrderAction.SKIPPED
                    orderStatus in listOf(OrderStatus.PAYMENT_PROCESSING,
                        OrderStatus.PAID)
                    -> OrderAction.SCHEDULED
                    orderStatus in listOf(OrderStatus.NOT_PAID,
                        OrderStatus.PAYMENT_FAILED)
                    -> OrderAction.CONTACT_US
                    orderStatus.ordinal == 13 -> OrderAction.TRACK
                    else -> OrderAction.CHOOSE
                }

                // Without a delivery, only the first six meals from fetchWeeklyMeals are shown.
                // With a delivery, skipped-open statuses use fetchWeeklyMeals and all others use
                // buildWeeklyMeals.
                val mealsForScreen = if (delivery == null) {
                    mealObjectGenerator.fetchWeeklyMeals(zensaRen, null).take(6)
                } else {
                    when (orderStatus) {
                        OrderStatus.SKIPPED_OPEN, OrderStatus.SKIPPED_OPEN_TODAY, OrderStatus.SKIPPED_OPEN_TOMORROW -> {
                            mealObjectGenerator.fetchWeeklyMeals(zensaRen, delivery)
                        }
                        else -> {
                            mealObjectGenerator.buildWeeklyMeals(zensaRen, delivery)
                        }
                    }
                }

                // The target date string stays null when there is no active subscription. That
                // affects sorting and the two-week check, which both parse this string.
                var targetDateString: String? = null
                if (model != null) {
                    targetDateString = delivery?.targetDate
                    if (targetDateString == null) {
                        // Without a delivery date, the order's startDate is moved to the
                        // subscription's default target day in that week. An unparseable startDate
                        // leaves the calendar null before formatting.
                        val startDate = ComponentMappers.parseCalendar(zensaRen.startDate)
                            ?.apply { adjustToTargetDay(this, model) }
                        targetDateString = ComponentMappers.formatDate(startDate, "yyyy-MM-dd", DateUtils.UTC_TIME_ZONE)
                    }
                }

                // Statuses not listed here, such as OPEN or PAID, map to FulfillmentStatus.NONE.
                val deliveryStatusFe = when (orderStatus) {
                    OrderStatus.SKIPPED_OPEN,
                    OrderStatus.SKIPPED_OPEN_TODAY,
                    OrderStatus.SKIPPED_OPEN_TOMORROW,
                    OrderStatus.SKIPPED_CLOSE -> FulfillmentStatus.SKIPPED
                    OrderStatus.PAYMENT_PROCESSING -> FulfillmentStatus.PROCESSING
                    OrderStatus.PAYMENT_FAILED,
                    OrderStatus.NOT_PAID -> FulfillmentStatus.PAYMENT_FAILED
                    OrderStatus.CAN_NOT_DELIVER_THIS_WEEK,
                    OrderStatus.ADMIN_CANCELED_OPEN,
                    OrderStatus.ADMIN_CANCELED_CLOSED,
                    OrderStatus.ADMIN_CANCELED_STOPPED,
                    OrderStatus.ADMIN_CANCELED_SHIPPED -> FulfillmentStatus.DELIVERY_FAILED
                    OrderStatus.IN_PRODUCTION -> FulfillmentStatus.PREPARING
                    OrderStatus.SHIPPED -> FulfillmentStatus.SHIPPED
                    else -> FulfillmentStatus.NONE
                }

                val page = ZensaRenObject(
                    targetDateString,
                    orderStatus,
                    deliveryStatus,
                    deliveryStatusFe,
                    delivery?.status,
                    orderAction,
                    mealObjects = ComponentMappers.applyTransforms(mealsForScreen),
                    zensaRenId = zensaRen.id,
                    canShowTrackingLink = delivery?.canShowTrackingLink ?: false,
                    trackingUrl = delivery?.trackingUrl,
                    isThisWeek = zensaRen.isThisWeek,
                    isDeliverySkippable = zensaRen.canSkip,
                    isAddressUpdatable = delivery?.canUpdateAddress ?: false,
                    isDeliveryDayChangeable = delivery?.canUpdateTargetDate ?: false,
                    isMealsChangeable = delivery?.canUpdateMealSelection ?: false,
                    isNumberOfMealsChangeable = zensaRen.canShow,
                    numberOfMealsInWeeklyPlan = plan?.numberOfDeliveries ?: 0,
                    startDate = zensaRen.startDate,
                    isUnskippable = zensaRen.canUnskip,
                    cndReason = getDeliveryReason(zensaRen),
                    canCreateDeliveryForCannotDeliver = zensaRen.canCreateDeliveryForCannotDeliver,
                    syvoNor = if (zensaRen.canSyvoNor) syvoNor else null,
                    hasPurchasedAhead = zensaRen.hasPurchasedAhead,
                    priceFormatted = zensaRen.priceFormatted,
                    priceWithoutDiscountsFormatted = zensaRen.priceWithoutDiscountsFormatted,
                    discounted = if (zensaRen.discounted) {
                        // A discounted order is flagged as discounted only while STORE_CREDIT is
                        // enabled. Non-discounted orders skip the flag lookup.
                        featureRepository.isFeatureEnabled(FeatureFlag.STORE_CREDIT).blockingGet()
                    } else {
                        false
                    },
                )

                copy = page
            }

            copy?.let { items.add(it) }
        }

        // compareValues orders parsed calendars ascending and places a null before any non-null,
        // so rows whose date string is null or unparseable come first.
        if (items.size > 1) {
            items.sortWith(DeliveryDateComparator())
        }

        // Only the first row after sorting is checked. With no rows, service is null and no marker
        // row is added.
        val service = items.firstOrNull()?.let { ComponentMappers.parseCalendar(it.targetDateString) }
        val showAgain = if (service != null) {
            // Math.abs makes the check symmetric for past and future dates, and toDays truncates.
            // Example: 14.9 days away gives 14, which passes, while 13.9 days gives 13, which does
            // not.
            TimeUnit.MILLISECONDS.toDays(Math.abs(service.timeInMillis - timeProvider.getCalendar().timeInMillis)) >= SPAN_DAYS
        } else {
            false
        }

        if (showAgain) {
            items.add(ZensaRenObject(showTwoThreeWeekImage = true))
        }

        // The block runs whenever model?.isPaused().isFalse() is not true, and every path through
        // it appends exactly one row at the end.
        if (!model?.isPaused().isFalse()) {
            val cancelExperienceEnabled = featureRepository.isFeatureEnabled(FeatureFlag.CANCEL_EXPERIENCE).blockingGet()
            val experimentVariant = experimentsRepository.assignVariant("ios-5694-cancellation-experience")
            var cancelItem: ZensaRenObject? = null
            // If no order produced a row, the marker row was not added either, so an empty list
            // here means there were no weekly rows at all.
            if (cancelExperienceEnabled && experimentVariant == ExperimentVariant.VARIANT && items.isEmpty()) {
                // A null model looks up plan id 0. A null plan skips the cancel-experience row and
                // leads to the plain paused row.
                val plan = plansRepository.getPlan(model?.defaultPlanId ?: 0).blockingGet()
                if (plan != null) {
                    val zensaRenId: Int
                    val productId: String?
                    val numberOfDeliveries = subscriptionsRepository.getNextWelneVioId().blockingGet()
                    // When a next id is available, it becomes zensaRenId and startDate takes the
                    // model's nextAvailableDeliveryDateForWeeklyOrders. Otherwise both values are
                    // derived from the current week below.
                    if (numberOfDeliveries != null) {
                        zensaRenId = numberOfDeliveries
                        productId = model?.nextAvailableDeliveryDateForWeeklyOrders
                    } else {
                        val weekStart = timeProvider.getCalendar()
                        ComponentMappers.setToStartOfWeek(weekStart)
                        val startDate = ComponentMappers.formatDate(weekStart, "yyyy-MM-dd", DateUtils.UTC_TIME_ZONE)
                        // Looks up the entry whose start date equals this week's start. No match
                        // gives id 0.
                        zensaRenId = welneVioRepository.welneVioStore.findWelneVioByStartDate(startDate.orEmpty())
                            .map { it.id }
                            .blockingGet() ?: 0

                        val calendar = timeProvider.getCalendar()
                        // The date shown is the default target day of the current week plus one
                        // week. Example: on a Monday with target day 3, it moves to this Wednesday
                        // and then to next Wednesday.
                        adjustToTargetDay(calendar, model)
                        calendar.add(Calendar.WEEK_OF_YEAR, 1)

                        productId = ComponentMappers.formatDate(calendar, "EEEE, MMM d", DateUtils.UTC_TIME_ZONE)
                    }

                    val generator = mealObjectGenerator
                    val preferences = plan.numberOfDeliveries
                    // The BULK flag value is passed to every MealObjectMapper call as
                    // replaceExistingItems.
                    val replaceExistingItems = generator.featureRepository.isFeatureEnabled(FeatureFlag.BULK).blockingGet()
                    val reason = generator.welneVioMealsRepository.getWelneVioMealsByWelneVio(zensaRenId).blockingGet()
                    val segment = reason?.asSequence()
                    // The sequence is lazy, so take(preferences) stops sorting-downstream work
                    // once the plan's count of mapped meals is reached. Entries the mapper turns
                    // into null are dropped and do not count toward the limit.
                    val descriptionId = segment
                        ?.sortedWith(ReverseOrderComparator())
                        ?.filter(IsProducibleMealPredicate(generator))
                    val properties = descriptionId
                        ?.mapNotNull(MealObjectMapper(generator, replaceExistingItems))
                        ?.take(preferences)
                    // A REACTIVATE placeholder is placed at the front. A null result from the
                    // meals lookup ends as an empty list, so no cancel-experience row is built.
                    val plan2 = properties?.toList()
                        ?.let { it.prependToList(generator.buildPlaceholderMeal(SkipOption.REACTIVATE)) }
                        .orEmpty()

                    if (plan2.isNotEmpty()) {
                        cancelItem = ZensaRenObject(
                            status = OrderStatus.CANCEL_EXPERIENCE,
                            mealObjects = plan2,
                            welneVioId = zensaRenId,
                            subscriptionPaused = true,
                            numberOfMealsInWeeklyPlan = plan.numberOfDeliveries,
                            startDate = productId,
                        )
                    }
                }
            }
            // Falls back to a bare paused row whenever the cancel-experience row could not be
            // built.
            items.add(cancelItem ?: ZensaRenObject(subscriptionPaused = true))
        }

        return items
    }

    /**
     * Chooses the same today, tomorrow or later wording as the skipped texts. A null targetDate on
     * the later-day path returns an empty string.
     */
    fun describeChangeWindow(targetDate: Calendar?): String =
        if (ComponentMappers.isSameDay(timeProvider.getCalendar(), targetDate))
            "(${targetDate?.let { ComponentMappers.formatDate(it, "haa zzz", timeProvider.getTimeZone()) }}), Today"
        else if (ComponentMappers.isDayBefore(timeProvider.getCalendar(), targetDate))
            "(${targetDate?.let { ComponentMappers.formatDate(it, "haa zzz", timeProvider.getTimeZone()) }}), Tomorrow"
        else
            targetDate?.let { ComponentMappers.formatDate(it, "EEEE, MMM dd (haa zzz)", timeProvider.getTimeZone()) } ?: ""

    /**
     * Returns the first UnavailableReason whose apiCode equals the order's canNotDeliverReason, or
     * null when none matches. It is called twice per order, once for the message and once for
     * cndReason.
     */
    fun getDeliveryReason(zensaRen: ZensaRen): UnavailableReason? =
        UnavailableReason.values().firstOrNull { it.apiCode == zensaRen.canNotDeliverReason }

    /**
     * Each comparison re-parses both target date strings, and unparseable or null strings compare
     * as null, which sorts before any date.
     */
    class DeliveryDateComparator : Comparator<ZensaRenObject> {
        override fun compare(o1: ZensaRenObject, o2: ZensaRenObject): Int {
            return compareValues(ComponentMappers.parseCalendar(o1.targetDateString), ComponentMappers.parseCalendar(o2.targetDateString))
        }
    }
}

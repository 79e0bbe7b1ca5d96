package app.session.relogin

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.action.ReactivateSubscriptionAction
import app.analytics.Screen
import app.analytics.ScreenTracker
import app.analytics.WeekCountCalculator
import app.api.call.InitialDataSource
import app.chat.ChatTilesPresenter
import app.context.ContextHolder
import app.data.realm2.Preferences
import app.data.realm2.TimeProvider
import app.data.user.UserRepository
import app.experiment.ExperimentAssigner
import app.announcement.Announcement
import app.api.call.MealPlannerInitializer
import app.api.call.SkipNextZensaRenCall
import app.api.call.WeeklyOrdersRepository
import app.brands.BrandRepository
import app.cards.ClickableItem
import app.chat.nanobar.NanobarMessageMapper
import app.chat.nanobar.NanobarRepository
import app.coreui.CoreUIFeatureGate
import app.data.realm.flow.RealmFlowSource
import app.data.realm.queries.nanobarQuery
import app.data.realm2.Analytics
import app.data.realm2.MealPlannerStore
import app.deliveries.screen.ExperimentAssigner2
import app.delivery.DeliveryRepository
import app.deliverystatus.WeeklyDeliveryBuilder
import app.home.ribbons.presentation.OrderStatusMapper
import app.home.ribbons.presentation.OrderRibbonClickAction
import app.meal.OrderStatus
import app.home.ribbons.presentation.PromoBannerClickAdapter
import app.home.ribbons.presentation.PromoBannerHandler
import app.home.ribbons.presentation.NanobarUrlHandler
import app.home.ribbons.presentation.PaymentErrorNanobarHandler
import app.plans.nanobar.NanoBarDependencies
import app.data.realm.queries.PaymentMethodByIdQuery
import app.data.realm.queries.TileCollectionRepository
import app.upcoming.handlers.ShowChangePaymentMethodFragment
import app.home.ribbons.presentation.RibbonCardMapper
import app.home.ribbons.presentation.RibbonItemConverter
import app.loading.BaseNavigationViewModel
import app.mapping.ComponentMappers
import app.meal.ZensaRenObject
import app.menu.features.FeatureRepository
import app.menu.ribbons.RibbonProvider
import app.menu.weeklyorders.SubscriptionRepository
import app.moments.logging.Moment
import app.moments.logging.MomentTracker
import app.order.items.ChangeType
import app.order.items.OrderItem
import app.paymentmethod.PaymentMethod
import app.paymentmethod.PaymentMethodRepository
import app.plan.delivery.WelneVioMealsRepository
import app.meal.promo.MealPromoStores
import app.promo.map.PromoBanner
import app.promo.map.PromoBannerRepository
import app.rateapp2.RateAppPrompt
import app.referral.ReferralRepository
import app.syvonor.SyvoNorDialog
import app.syvonor.SyvoNorRepository
import app.analytics3.AnalyticsEvent
import app.ui.adapter.ItemsAdapter.ListItem
import app.util2.Optional2
import com.lanbetor.meal.R
import com.lanbetor.meal.common.FreshlyApplication
import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment.DeepLink
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.zenneria.ZenneRiaActivity
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import app.session.SessionManager
import app.cards.HtmlItem
import app.ui.items2.IconifiedSingleLineItem
import unnamed.MenuAction

/**
 * The older upcoming-deliveries screen: the weekly orders built from the stored meal-planner data,
 * headed by the nanobar (or the payment-error bar) and the promo banner, and the actions on an
 * order's card. UpcomingFragment drives it; the small handler classes beside it are its callbacks.
 */
class UpcomingPresenter(
    freshlyApplication: FreshlyApplication,
    navigationViewModel: UpcomingNavigator,
    val freshlyLog: Analytics,
    @JvmField val momentsLog: MomentTracker,
    val session: SessionManager,
    @JvmField val brandRepository: BrandRepository,
    @JvmField val dataStore: MealPlannerStore,
    val mealPlannerInitializer: MealPlannerInitializer,
    val weeklyDeliveryBuilder: WeeklyDeliveryBuilder,
    @JvmField val subscriptionsRepository: SubscriptionRepository,
    val weeklyOrdersRepository: WeeklyOrdersRepository,
    val deliveryRepository: DeliveryRepository,
    val welneVioRepository: WelneVioMealsRepository,
    val nanobarRepository: NanobarRepository,
    val promoBannerRepository: PromoBannerRepository,
    val paymentMethodRepository: PaymentMethodRepository,
    private val paymentMethodStore: TileCollectionRepository,
    val syvoNorRepository: SyvoNorRepository,
    val referralRepository: ReferralRepository,
    val mealPromoRepository: MealPromoStores,
    val rateAppPrompt: RateAppPrompt,
    @JvmField val upcomingProcessor: ExperimentAssigner2,
    private val featureRepository: FeatureRepository,
    private val ribbonRepository: RibbonProvider,
    val ribbonsConverter: RibbonItemConverter,
    @JvmField val scheduler: RealmFlowSource,
    coreUIFeatureGate: CoreUIFeatureGate,
    @JvmField val eventLogger: ScreenTracker,
    @JvmField val chatEventsRepository: ChatTilesPresenter,
    @JvmField val userStore: UserRepository,
    @JvmField val initialDataRepository: InitialDataSource,
    @JvmField val experimentsRepository: ExperimentAssigner,
    @JvmField val imageCache: ContextHolder,
    @JvmField val keyChainWrapper: Preferences,
    @JvmField val timeProvider: TimeProvider,
    @JvmField val analytics: WeekCountCalculator
) : BaseNavigationViewModel<UpcomingNavigator>(freshlyApplication, navigationViewModel),
    OrderStatusMapper.OrderEventHandler, OrderStatusMapper.OrderDataProvider,
    PromoBannerHandler.PromoBannerListener,
    NanobarUrlHandler.UrlClickListener, PaymentErrorNanobarHandler.PaymentErrorListener {

    /**
     * The subscription's payment method, loaded with the orders while one of them has a failed
     * payment (the payment-error bar and the order cards read it only then).
     */
    @Volatile
    private var currentPaymentMethod: PaymentMethod? = null

    /**
     * The nanobar's collaborators; this presenter is their data source (through an object: its
     * getPaymentMethodState() would clash with a paymentMethodState property) and click listener.
     */
    private val nanobarDataProvider = object : NanoBarDependencies.DataProvider {
        override val paymentMethodState: PaymentMethod? get() = currentPaymentMethod
        // The status of the order whose payment failed.
        override fun getOrderStatus(): OrderStatus = findPaymentIssue()?.status ?: OrderStatus.OPEN
    }
    val actionsFactory = NanoBarDependencies(
        nanobarDataProvider,
        NanobarUrlHandler(freshlyApplication, this),
        PaymentErrorNanobarHandler(freshlyApplication, nanobarDataProvider, this)
    )

    val isCoreUiEnabled: Boolean by lazy { coreUIFeatureGate.isCoreUIEnabled().blockingGet() }

    val itemsLiveData = MutableLiveData<List<ListItem>>()
    val scrollPositionLiveData = MutableLiveData<Int?>()
    val announcementLiveData = MutableLiveData<Announcement?>()

    var weeklyOrders: List<ZensaRenObject> = emptyList()
    var headerItem: HtmlItem? = null
    var promoBanner: PromoBanner? = null
    var currentBrandId: Int = 0
    var isFilteredViewShown = false

    /**
     * Set by the "see last week" header: orders of weeks before this one are listed from then on.
     */
    @JvmField var lastWeekRequested: Boolean = false

    /**
     * True while orders of past weeks are left out of the list, which shows the "see last week"
     * header.
     */
    @JvmField val itemCountChangedLiveData = MutableLiveData<Boolean>()

    /**
     * Refreshes the list when the stored meal-planner data changes; set once a load finished.
     */
    @JvmField var dataStoreListener: MealPlannerStore.Listener? = null

    private val orderStatusMapper = OrderStatusMapper(freshlyApplication, this, this, ribbonsConverter)

    /**
     * Loads the weekly orders; an initial load also starts the experiment and brand checks and may
     * follow the deep link once the orders are in.
     */
    fun loadUpcoming(deepLink: DeepLink?, isInitialLoad: Boolean) {
        if (isInitialLoad) {
            ServiceStatesInitializer(this).run()
        }
        fetchUpcoming(mealPlannerInitializer.fetchInitialData(isInitialLoad), deepLink, isInitialLoad, true)
    }

    /**
     * Fetches the meal-planner data again (or only rebuilds from the store when it is fresh) and
     * rebuilds the list. showProgress shows the loading state while it runs.
     */
    fun refreshUpcoming(deepLink: DeepLink? = null, showProgress: Boolean = false, forceRefresh: Boolean = false, trackMoment: Boolean = false) {
        val fetch = if (forceRefresh || showProgress) mealPlannerInitializer.fetchMealPlannerData() else Completable.complete()
        fetchUpcoming(fetch, deepLink, false, trackMoment, showProgress)
    }

    private fun fetchUpcoming(fetch: Completable, deepLink: DeepLink?, autoNavigate: Boolean, trackMoment: Boolean, showProgress: Boolean = true) {
        val upcoming = fetch
            .andThen(Single.fromCallable {
                val orders = weeklyDeliveryBuilder.getDeliveryItems()
                currentPaymentMethod = if (orders.any { isPaymentIssue(it) }) loadPaymentMethod() else null
                Triple(
                    Optional2<Any>(nanobarRepository.nanobarStore.queryObservable(nanobarQuery)
                        .map(NanobarMessageMapper(nanobarRepository.nanobarMapper)).blockingGet()),
                    Optional2<Any>(promoBannerRepository.getPromoBanner().blockingGet()),
                    orders
                )
            })
            .subscribeOn(scheduler.secondaryFlow)
            .observeOn(scheduler.primaryFlow)
            .doOnSubscribe(LoadingStartConsumer(trackMoment, this))
            .doOnSubscribe { if (showProgress) updateLoading(true) }
            .doFinally { if (showProgress) updateLoading(false) }
            .doOnSuccess { LoadingDeliveriesRunnable(this, trackMoment).run() }
        addDisposable(
            upcoming.subscribeBy(
                onError = if (autoNavigate) FetchErrorWithRetryHandler(this) else FetchErrorHandler(this),
                onSuccess = UpcomingDataHandler(this, deepLink, autoNavigate)
            )
        )
    }

    /**
     * Rebuilds the list from the header, the promo banner and the weekly orders held now.
     */
    fun refreshItems(deepLink: DeepLink?) {
        val items = mutableListOf<ListItem>()
        headerItem?.let { items.add(it) }
        promoBanner?.let {
            items.add(ClickableItem(PROMO_BANNER_ID + it.id, it.title, it.subTitle, it.campaign, PromoBannerClickAdapter(this)))
        }
        // Orders of past weeks are listed only once last week was asked for; indexes stay those of
        // weeklyOrders, which the order card callbacks use.
        val hasPastWeeks = weeklyOrders.any { isBeforeThisWeek(it) }
        weeklyOrders.forEachIndexed { index, order ->
            if (lastWeekRequested || !isBeforeThisWeek(order)) items.add(toOrderItem(index, order))
        }
        itemCountChangedLiveData.value = hasPastWeeks && !lastWeekRequested
        itemsLiveData.value = items
        // A deep link to an order scrolls to that order's card.
        val zensaRenId = when (deepLink) {
            is DeepLink.ZenneRia -> deepLink.zensaRenId
            is DeepLink.Overflow -> deepLink.zensaRenId
            else -> null
        }
        val position = items.indexOfFirst { it is OrderItem && it.itemId == zensaRenId }
        if (position >= 0) {
            scrollPositionLiveData.value = position
        }
    }

    /**
     * Whether the order's target date lies in a week before the current one (weeks compared from
     * their start); an order without a parseable date counts as current.
     */
    private fun isBeforeThisWeek(order: ZensaRenObject): Boolean {
        val target = ComponentMappers.parseCalendar(order.targetDateString) ?: return false
        ComponentMappers.setToStartOfWeek(target)
        val weekStart = timeProvider.getCalendar().apply { ComponentMappers.setToStartOfWeek(this) }
        return target.before(weekStart)
    }

    private fun toOrderItem(index: Int, order: ZensaRenObject): OrderItem {
        val cards = RibbonCardMapper(freshlyApplication, this, order, currentBrandId, ribbonRepository, ribbonsConverter)
        return OrderItem(
            itemId = order.zensaRenId,
            startDate = order.formatTargetDate(),
            statusText = order.statusText,
            descriptionText = order.deliveryStatus ?: "",
            // subtitle is the change-address button's word; the price shows as the action text
            subtitle = freshlyApplication.getString(R.string.order_card_change_address),
            actionText = order.priceFormatted,
            entrees = order.mealObjects.orEmpty().map { cards.convertMealToCard(it) },
            buttonsLayoutState = orderStatusMapper.buildStatusState(order),
            // The card's options: a week whose delivery day can change offers the date change; a
            // week that can be purchased now offers the offer's button, which asks with the skipped
            // week's unskip dialog or the open week's dialog.
            cannabilities = listOfNotNull(
                if (order.isDeliveryDayChangeable) IconifiedSingleLineItem(null, freshlyApplication.getString(R.string.order_change_delivery_date)) { onOrderItemClick(index, ChangeType.CHANGE_DELIVERY_DAY) } else null,
                order.syvoNor?.let { syvoNor ->
                    val onPurchaseNow: () -> Unit = if (order.isUnskippable) { { MenuAction(2, orderStatusMapper, order).invoke() } } else OrderRibbonClickAction(orderStatusMapper, order, syvoNor.openConfirmationDialog)
                    IconifiedSingleLineItem(null, syvoNor.button, onPurchaseNow)
                }
            ),
            onChangeDelivery = { onOrderItemClick(index, ChangeType.CHANGE_DELIVERY_DAY) },
            onTrackUrl = { order.trackingUrl?.let { onLinkClick(it) } },
            onUnskip = { unskip(order.zensaRenId, null) },
            onSkipDelivery = { onSkipClick(index) },
            onZenneRia = { openZenneRiaForOrder(order.zensaRenId, 0) },
            onChangeAddress = { onOrderItemClick(index, ChangeType.CHANGE_DELIVERY_ADDRESS) },
            onChangeDay = { onOrderItemClick(index, ChangeType.CHANGE_DELIVERY_DAY) },
            onDetails = { onOrderItemClick(index, ChangeType.CHANGE_NUMBER_OF_MEALS) }
        )
    }

    /**
     * True when the row at position is the promo banner, the only row that can be swiped away.
     */
    fun isAnnouncementAt(position: Int): Boolean =
        (itemsLiveData.value?.getOrNull(position) as? ClickableItem)?.id?.startsWith(PROMO_BANNER_ID) == true

    /**
     * A failure the user can retry shows as the screen's error; any other only as an error
     * message.
     */
    fun handleFetchError(error: Throwable, retry: Boolean) {
        if (retry) {
            handleError(error)
        } else {
            showError(error)
        }
    }

    override fun onRetry() {
        refreshUpcoming(showProgress = true, forceRefresh = true)
    }

    fun showRateAppIfNeeded() {
        addDisposable(
            rateAppPrompt.isRateAppShouldBePresented()
                .subscribeOn(scheduler.secondaryFlow)
                .observeOn(scheduler.primaryFlow)
                .subscribeBy(onError = ErrorLogger) { shouldShow ->
                    if (shouldShow) {
                        navigationViewModel.navigate(NavigationCommand.ShowFragment(androidx.navigation.ActionOnlyNavDirections(R.id.showRateApp)))
                    }
                }
        )
    }

    /**
     * Offers the store page when the server recommends a newer version than this build.
     */
    fun showAppUpdate() {
        navigationViewModel.navigate(NavigationCommand.OpenUrl(PLAY_STORE_URL))
    }

    /**
     * Announcements shown over the list: the purchase-now offer when one is pending.
     */
    fun loadAnnouncements() {
        addDisposable(
            syvoNorRepository.fetchSyvoNor()
                .subscribeOn(scheduler.secondaryFlow)
                .observeOn(scheduler.primaryFlow)
                .filter { !keyChainWrapper.syvoNorAnnouncementShown }
                .subscribeBy(onError = SyvoNorErrorLogger) { syvoNor ->
                    syvoNor.announcementDialog?.let { dialog ->
                        UpcomingStateUpdater(this).invoke(
                            Announcement(id = "106", title = dialog.title, description = dialog.message, imageUrl = dialog.imageUrl, closeButtonText = dialog.secondaryButton,
                                actions = dialog.primaryButton?.let { listOf(Announcement.Action(title = it)) })
                        )
                    }
                }
        )
    }

    fun openZenneRiaForOrder(zensaRenId: Int, weeklySectionId: Int) {
        openZenneRia(Bundle().apply {
            putInt("zensaRenId", zensaRenId)
            putInt("welneVioSectionId", weeklySectionId)
        })
    }

    fun openZenneRiaWithPager(zensaRenId: Int, mealId: Int) {
        openZenneRia(Bundle().apply {
            putInt("zensaRenId", zensaRenId)
            putInt("currentPagerMealId", mealId)
        })
    }

    fun openAddMeal(zensaRenId: Int, mealId: Int) = openZenneRiaWithPager(zensaRenId, mealId)

    private fun openZenneRia(extras: Bundle) {
        navigationViewModel.navigate(NavigationCommand.StartActivity(ZenneRiaActivity::class, false, extras))
    }

    fun openDeliveryDetails(zensaRenId: Int, deliveryId: Int) {
        navigationViewModel.navigate(
            NavigationCommand.ShowFragment(R.id.changeDeliveryDateLegacyFragment, Bundle().apply {
                putInt("deliveryId", deliveryId)
                putInt("zensaRenId", zensaRenId)
            })
        )
    }

    fun openFoodPreferences(avoidFoodGroups: String?) {
        navigationViewModel.navigate(
            NavigationCommand.ShowFragment(R.id.dietaryPreferencesFragment, Bundle().apply { putString("avoid_food_groups", avoidFoodGroups) })
        )
    }

    fun trackInteraction(event: AnalyticsEvent) {
        event.event?.let { freshlyLog.track(it, event.properties.orEmpty(), Analytics.Service.ANALYTICS) }
    }

    /**
     * Asks to unskip the order of targetDate first; the bundle says what follows once it is
     * unskipped.
     */
    fun showUnskipDialog(targetDate: String?, pendingAction: Bundle) = showConfirmationDialog(targetDate, pendingAction)

    fun showConfirmationDialog(targetDate: String?, pendingAction: Bundle) {
        alertLiveData.postValue(
            AlertInfo(
                requestCode = UNSKIP_REQUEST_CODE,
                title = freshlyApplication.getString(R.string.order_list_item_skipped),
                message = targetDate,
                primaryButton = AlertInfo.ButtonInfo(freshlyApplication.getString(R.string.ok)),
                secondaryButton = AlertInfo.ButtonInfo(freshlyApplication.getString(R.string.cancel)),
                isCancelable = true,
                extras = pendingAction
            )
        )
    }

    fun createPendingAction(deepLink: DeepLink, zensaRenId: Int) = createDeepLinkBundle(deepLink, zensaRenId)

    fun createDeepLinkBundle(deepLink: DeepLink, zensaRenId: Int) = Bundle().apply {
        putParcelable(PENDING_DEEP_LINK, deepLink)
        putInt(PENDING_ZENSA_REN_ID, zensaRenId)
    }

    /**
     * Confirming the unskip dialog unskips the order, then runs the pending deep link for it;
     * confirming an open week's purchase-now dialog opens its menu.
     */
    override fun onAlertInteraction(interaction: AlertEvent) {
        val extras = interaction.extras
        if (interaction.requestCode == UNSKIP_REQUEST_CODE && interaction is AlertEvent.ActionEvent && extras != null) {
            val zensaRenId = extras.getInt(PENDING_ZENSA_REN_ID)
            unskip(zensaRenId, extras.getParcelable<DeepLink>(PENDING_DEEP_LINK)?.let { DeepLinkHandler(it, this, zensaRenId) })
        } else if (interaction.requestCode == SYVO_NOR_REQUEST_CODE && interaction is AlertEvent.ActionEvent && extras != null) {
            openZenneRiaForOrder(extras.getInt(PENDING_ZENSA_REN_ID), 0)
        } else {
            super.onAlertInteraction(interaction)
        }
    }

    private fun unskip(zensaRenId: Int, then: (() -> Unit)?) {
        addDisposable(
            weeklyOrdersRepository.unskipZensaRen(zensaRenId)
                .andThen(mealPlannerInitializer.fetchMealPlannerData())
                .subscribeOn(scheduler.secondaryFlow)
                .observeOn(scheduler.primaryFlow)
                .doOnSubscribe { updateLoading(true) }
                .doFinally { updateLoading(false) }
                .subscribeBy(onError = ::showError) {
                    refreshUpcoming()
                    then?.invoke()
                }
        )
    }

    /**
     * A payment that failed on one of the orders, or null.
     */
    fun findPaymentIssue(): ZensaRenObject? = weeklyOrders.firstOrNull { isPaymentIssue(it) }

    private fun isPaymentIssue(order: ZensaRenObject) =
        order.status == OrderStatus.PAYMENT_FAILED || order.status == OrderStatus.NOT_PAID

    private fun loadPaymentMethod(): PaymentMethod? {
        val paymentMethodId = subscriptionsRepository.findActiveSubscription()?.paymentMethodId ?: return null
        return paymentMethodStore.queryObservable(PaymentMethodByIdQuery(paymentMethodId))
            .map { paymentMethodRepository.mapper.toObject(it) }.blockingGet()
    }

    override fun onNanobarUrlClick(url: String) = onLinkClick(url)

    override fun onPaymentMethodErrorNanobarClick() {
        navigationViewModel.navigate(NavigationCommand.ShowFragment(ShowChangePaymentMethodFragment()))
    }

    fun fetchPaymentMethod(): PaymentMethod? = getPaymentMethodState()

    override fun onPromoBannerClick() {
        promoBanner?.action?.url?.let { onLinkClick(it) }
    }

    // OrderStatusMapper.OrderEventHandler

    override fun onAddonSelected(addonItem: AnalyticsEvent) = trackInteraction(addonItem)

    // Purchase now on a skipped week: its unskip dialog's primary button unskips it, then opens its menu.
    override fun onMealPlanItemSelected(zensaRenId: Int, syvoNorDialog: SyvoNorDialog?) = showSyvoNorDialog(zensaRenId, syvoNorDialog, UNSKIP_REQUEST_CODE)

    // Purchase now on an open week: its dialog's primary button opens its menu.
    override fun onMealPlanItemClick(zensaRenId: Int, deliveringDate: SyvoNorDialog?) = showSyvoNorDialog(zensaRenId, deliveringDate, SYVO_NOR_REQUEST_CODE)

    /**
     * Asks with the week's purchase-now dialog (no purchase call is made); without a dialog the
     * week's menu opens at once.
     */
    private fun showSyvoNorDialog(zensaRenId: Int, dialog: SyvoNorDialog?, requestCode: Int) {
        if (dialog == null) return openZenneRiaForOrder(zensaRenId, 0)
        alertLiveData.postValue(
            AlertInfo(
                requestCode = requestCode,
                title = dialog.title,
                message = dialog.message,
                primaryButton = AlertInfo.ButtonInfo(dialog.primaryButton),
                secondaryButton = AlertInfo.ButtonInfo(dialog.secondaryButton),
                isCancelable = true,
                extras = createPendingAction(DeepLink.ZenneRia(zensaRenId, 0), zensaRenId)
            )
        )
    }

    override fun onWeekSelected(arrayIndex: Int) {
        scrollPositionLiveData.value = arrayIndex
    }

    override fun onDeliveryDateClick(zensaRenId: Int, deliveringDate: Int, welneVioId: Int?) {
        val order = weeklyOrders.firstOrNull { it.zensaRenId == zensaRenId }
        navigationViewModel.navigateToMealDetail(zensaRenId, deliveringDate, order?.targetDateString ?: "", welneVioId)
    }

    override fun onLinkClick(url: String) = handleDeepLink(url)

    override fun onRefreshClick() = refreshUpcoming(showProgress = true)

    /**
     * Skips the next weekly order of the subscription, then reloads the orders.
     */
    override fun onSkipClick(arrayIndex: Int) {
        val subscriptionId = subscriptionsRepository.fetchActiveSubscriptionId() ?: return
        addDisposable(
            mealPlannerInitializer.executeRequest(SkipNextZensaRenCall(mealPlannerInitializer, subscriptionId))
                .ignoreElement()
                .andThen(mealPlannerInitializer.fetchMealPlannerData())
                .subscribeOn(scheduler.secondaryFlow)
                .observeOn(scheduler.primaryFlow)
                .doOnSubscribe { momentsLog.startMoment(Moment.SKIP_DELIVERY); updateLoading(true) }
                .doFinally { momentsLog.endMoment(Moment.SKIP_DELIVERY); updateLoading(false) }
                .subscribeBy(onError = ::showError) { refreshUpcoming() }
        )
    }

    override fun onAddonClick(addonItem: AnalyticsEvent) = trackInteraction(addonItem)

    override fun onRetryClick(arrayIndex: Int) = refreshUpcoming(showProgress = true, forceRefresh = true)

    override fun onCancelClick() {
        navigationViewModel.navigate(NavigationCommand.ShowFragment(R.id.show_manage_subscription_action, null))
    }

    /**
     * Opens the screen that changes the given part of one order.
     */
    override fun onOrderItemClick(arrayIndex: Int, orderChange: ChangeType) {
        val order = weeklyOrders.getOrNull(arrayIndex) ?: return
        val extras = Bundle().apply { putInt("zensaRenId", order.zensaRenId) }
        when (orderChange) {
            ChangeType.CHANGE_DELIVERY_DAY -> addDisposable(
                deliveryRepository.fetchDeliveryByZensaRen(order.zensaRenId)
                    .subscribeOn(scheduler.secondaryFlow)
                    .observeOn(scheduler.primaryFlow)
                    .subscribeBy(onError = ::showError) { openDeliveryDetails(order.zensaRenId, it.id) }
            )
            ChangeType.CHANGE_DELIVERY_ADDRESS -> navigationViewModel.navigate(
                NavigationCommand.StartActivity(com.lanbetor.meal.ui.upcoming.ChangeDeliveryAddressActivity::class, false, extras)
            )
            ChangeType.CHANGE_NUMBER_OF_MEALS -> navigationViewModel.navigate(
                NavigationCommand.StartActivity(com.lanbetor.meal.ui.upcoming.ChangeDeliveryMealsActivity::class, false, extras)
            )
        }
    }

    override fun onMessageClick(modifierChip: String?) = openFoodPreferences(modifierChip)

    /**
     * Restarts a paused subscription from the cancel-experience card (the action reports an
     * already active one).
     */
    override fun handleReactivationClick() =
        handleActionDeepLink(ReactivateSubscriptionAction(freshlyApplication, subscriptionsRepository))

    // OrderStatusMapper.OrderDataProvider

    override fun getMealPlanStore() = subscriptionsRepository

    override fun getWeekIndex(): Int? = scrollPositionLiveData.value

    override fun getRibbonRepository() = ribbonRepository

    override fun getFeatureRepository() = featureRepository

    override fun getOptionalWeekIndex(): Int = scrollPositionLiveData.value ?: 0

    override fun getPaymentMethodState(): PaymentMethod? = currentPaymentMethod

    override fun onCleared() {
        dataStoreListener?.onSuccess()
        super.onCleared()
    }

    companion object {
        private const val PROMO_BANNER_ID = "promo_banner#"
        private const val UNSKIP_REQUEST_CODE = 120
        private const val SYVO_NOR_REQUEST_CODE = 121
        private const val PENDING_DEEP_LINK = "pending_deep_link"
        private const val PENDING_ZENSA_REN_ID = "pending_zensa_ren_id"
        private const val PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.lanbetor.meal"
    }
}

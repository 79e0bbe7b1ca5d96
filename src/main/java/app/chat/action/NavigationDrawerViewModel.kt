package app.chat.action

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import app.api.call.MealPlannerInitializer
import app.chat.action.NavigationDrawerEntry as NavigationDrawerElement
import app.chat.action.NavigationDrawerEntry.NavigationDrawerDivider
import app.chat.action.NavigationDrawerEntry.NavigationDrawerItem as NavigationDrawerEntry
import app.coreui.CoreUIFeatureGate
import app.data.realm.flow.RealmFlowSource
import app.data.realm.queries.ChefMealRepository
import app.data.realm.queries.LinkByTypeQuery
import app.data.realm2.MealPlannerStore
import app.base.BaseLoader
import app.menu.features.FeatureFlag as Feature
import app.menu.features.FeatureRepository
import app.referral.ReferralMapper
import app.referral.ReferralRepository
import app.screen.ScreenComponentCleaner
import app.chat.ChatTilesPresenter
import app.util2.NetworkChecks
import com.lanbetor.data.models.LinkModel
import io.reactivex.Maybe
import io.reactivex.rxkotlin.subscribeBy

class NavigationDrawerViewModel(
    private val application: Application,
    val dataStore: MealPlannerStore,
    private val linkStore: ChefMealRepository,
    private val scheduler: RealmFlowSource,
    private val featureRepository: FeatureRepository,
    @JvmField val referralRepository: ReferralRepository,
    private val chatEventsRepository: ChatTilesPresenter,
    private val coreUIRepository: CoreUIFeatureGate,
    @JvmField val screenRepository: ScreenComponentCleaner,
    private val referralMapper: ReferralMapper,
    @JvmField val subscriptionsClient: MealPlannerInitializer,
    private val networkRequest: NetworkRequest = NetworkRequest.Builder().build(),
    private val handler: Handler = Handler(Looper.getMainLooper())
) : BaseLoader<List<NavigationDrawerElement>>(handler) {

    /**
     * Written from the connectivity callback thread and from Rx threads, so reads see the latest
     * value.
     */
    @Volatile
    var canRefresh = true

    /**
     * Set by ConnectivityCallback; onStart seeds it from the actual network state.
     */
    var wasOffline = false

    /**
     * Unread count from the last event list, shown on the chat entry at the next rebuild.
     */
    private var mealPlanSize = 0

    @JvmField var referralDisposable: MealPlannerStore.Listener? = null

    private val connectivityManager by lazy {
        application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    private val networkCallback by lazy { ConnectivityCallback(this) }
    /**
     * True until connect finishes and again after onInactive.
     */
    private var isComplete: Boolean = true

    override fun isIdle(): Boolean = isComplete

    override fun connect() {
        // Seeded before registering, since the callback fires onAvailable at once when a network
        // exists and must not reload if already online.
        wasOffline = !NetworkChecks.isNetworkConnected(application)
        canRefresh = true
        connectivityManager.registerNetworkCallback(
            networkRequest, networkCallback
        )

        // Publishes the base list at once; loadReferral appends the referral entry later.
        subject.onNext(buildEntries())

        loadReferral()
        // Posted to the handler's looper, so it runs after onStart returns.
        handler.post(CoreUiEnableRunnable(this))

        // Listen to unread messages
        addDisposable(
            chatEventsRepository.observeEvents()
                .subscribeOn(scheduler.secondaryFlow)
                .subscribeBy(
                    onError = IgnoreErrorHandler,
                    onNext = {
                        mealPlanSize = it.size
                        loadReferral()
                    }
                ))
        isComplete = false
    }

    private fun buildEntries(): List<NavigationDrawerElement> {

        // Each blockingGet waits on the calling thread until its check returns.
        val isRatingsEnabled = featureRepository.isFeatureEnabled(Feature.RATINGS).blockingGet()

        val isDietaryEnabled = featureRepository.isFeatureEnabled(Feature.DIETARY_PREFERENCES).blockingGet()

        val isChatEnabled = featureRepository.isFeatureEnabled(Feature.CHAT).blockingGet()

        // A missing link or empty url hides the blog entry even when the feature is on.
        val blog =
            (linkStore.queryObservable(LinkByTypeQuery(LinkModel.LinkType.BLOG)).blockingGet())?.url

        val isBlogEnabled = featureRepository.isFeatureEnabled(Feature.BLOG).blockingGet()

        // Disabled features give null, which listOfNotNull drops; Dismiss, the divider and Back
        // always remain.
        return listOfNotNull(
            NavigationDrawerEntry(ChatAction.Dismiss),
            // Open ratings
            if (isRatingsEnabled) NavigationDrawerEntry(ChatAction.Open) else null,
            // Open dietary
            if (isDietaryEnabled) NavigationDrawerEntry(ChatAction.Close) else null,
            NavigationDrawerDivider,
            NavigationDrawerEntry(ChatAction.Back),
            // Load chat
            if (isChatEnabled) NavigationDrawerEntry(ChatAction.ChatUnread(mealPlanSize)) else null,
            // Open the blog
            if (isBlogEnabled && !blog.isNullOrEmpty()) NavigationDrawerEntry(ChatAction.BlogAction(blog)) else null
        )
    }

    fun loadReferral() {
        // Blocks overlapping reloads from the connectivity callback and data handler until this
        // one ends.
        canRefresh = false
        addDisposable(
            featureRepository.isFeatureEnabled(Feature.REFER_FRIEND)
                .subscribeOn(scheduler.secondaryFlow)
                .flatMapMaybe { isEnabled ->
                    if (isEnabled) {
                        referralRepository.fetchReferralPage2().toMaybe()
                    } else {
                        // Empty completes without a value, so onComplete rebuilds the list with no
                        // referral entry.
                        Maybe.empty()
                    }
                }
                .subscribeBy(
                    onError = {
                        canRefresh = true
                        subject.onNext(buildEntries())
                    },
                    onComplete = {
                        canRefresh = true
                        subject.onNext(buildEntries())
                    },
                    onSuccess = {
                        referralDisposable?.onSuccess()
                        val list = buildEntries()

                        subject.onNext(
                            list + NavigationDrawerEntry(
                                ChatAction.CustomAction(
                                    it.referralButton?.text,
                                    it.referralButton?.icon,
                                    NavigationDrawerAction.NAVIGATE_TO_RAF
                                ), true
                            )
                        )
                    }
                ))
    }

    override fun onInactive() {
        disposables.dispose()
        // Unregistering stops the system from holding this view model through the callback.
        connectivityManager.unregisterNetworkCallback(networkCallback)
        referralDisposable?.onSuccess()
        isComplete = true
    }

}

/*
 * Displays a swipeable, refreshable list of upcoming items whose state lives in an
 * UpcomingPresenter view model. On activity creation it sets up the list, hooks the presenter's
 * LiveData streams to handler objects built around this fragment, and wires announcement,
 * navigation and common screen actions. handleDeepLink then reads the activity intent and, based
 * on session and loaded state, opens login, refreshes or performs an initial load, after which it
 * removes the "deep_link" extra. Alert and announcement dialog results come back through the
 * listener callbacks and become presenter calls. The nested DeepLink types are parcelable targets
 * whose write and read orders must match.
 */
package com.lanbetor.meal.legacy.upcoming.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.recyclerview.widget.LinearLayoutManager
import app.announcement.AnnouncementDialogFragment
import app.announcement.AnnouncementObserver2 as AnnouncementObserver
import app.announcement.AnnouncementResult
import app.ui.adapter.ItemsAdapter
import app.data.realm2.Analytics
import app.coreui.CoreUIFeatureGate
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertDialogFragment
import app.alert.AlertEvent
import app.recycler.decor.EdgeOffsetDecoration
import app.analytics.Screen
import app.upcoming.handlers.AnnouncementHandler
import app.upcoming.handlers.UpcomingListObserver
import app.upcoming.handlers.UpcomingLoadingObserver
import app.upcoming.handlers.UpcomingRefreshListener
import app.upcoming.handlers.UpcomingScrollObserver
import app.upcoming.handlers.UpcomingSwipeCallback
import app.session.relogin.ShareClickErrorLogger
import app.session.relogin.UpcomingPresenter
import com.lanbetor.meal.R
import app.mapping.ComponentMappers.applySchedulers
import app.mapping.ComponentMappers.attachItemTouchHelper as attachSwipeCallback
import com.lanbetor.meal.common.util.autoCleared
import app.mapping.ComponentMappers.isTrue
import app.ui.binding2.RefreshListBinding2 as FragmentUpcomingBinding
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import io.reactivex.rxkotlin.subscribeBy
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements both dialog listener interfaces so alert and announcement dialogs can report results
 * here; each callback forwards the result to the presenter.
 */
class UpcomingFragment : BaseFragment(), AlertDialogFragment.ResultListener, AnnouncementDialogFragment.AnnouncementListener {

    /**
     * Resolved by Koin on first access; every observer, handler and callback below goes through
     * this one instance.
     */
    val presenterHolder: UpcomingPresenter by viewModel()
    private val coreUiProvider: CoreUIFeatureGate by inject()
    /**
     * The first read blocks the calling thread on the Single from the gate; the result is then
     * cached for the fragment's lifetime, so later gate changes are not seen.
     */
    private val isCoreUiEnabled: Boolean by lazy { coreUiProvider.isCoreUIEnabled().blockingGet() }

    /**
     * Assigned in initRecyclerView; reading it before onActivityCreated throws
     * UninitializedPropertyAccessException.
     */
    lateinit var upcomingAdapter: ItemsAdapter
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Re-read on each access and null while the fragment is not attached to an activity.
     */
    private val activityIntent: Intent? get() = activity?.intent

    var binding: FragmentUpcomingBinding by autoCleared()

    /**
     * Set when the intent carried a deep link and cleared in onPause; while it is true, screen
     * reports null.
     */
    private var deepLinkHandled: Boolean = false

    override fun onResult(interaction: AlertEvent) {
        presenterHolder.onAlertInteraction(interaction)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = inflate(inflater, R.layout.fragment_upcoming, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = presenterHolder
        // Needed so the binding's expressions can observe LiveData on the presenter, tied to the
        // view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        // The adapter and layout manager are assigned here, before any observer is registered.
        initRecyclerView()

        presenterHolder.itemsLiveData.observe(viewLifecycleOwner, UpcomingListObserver(this))
        presenterHolder.scrollPositionLiveData.observe(viewLifecycleOwner, UpcomingScrollObserver(this))
        presenterHolder.loadingLiveData.observe(viewLifecycleOwner, UpcomingLoadingObserver(this))

        observeCommonScreenActions(presenterHolder)

        // The observer is constructed for its effect and not stored.
        AnnouncementObserver(parentFragmentManager, viewLifecycleOwner, presenterHolder.announcementLiveData, AnnouncementHandler(this))

        observeNavigation(presenterHolder.navigationViewModel)

        initRefreshLayout()

        // Runs last, after every observer above is registered.
        handleDeepLink()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Only one request code is handled, and resultCode is not checked; a missing extras bundle
        // or a missing "message" key leaves the LiveData unchanged.
        when (requestCode) {
            110 -> {
                intent?.extras?.let { bundle ->
                    bundle.getString("message")?.let {
                        presenterHolder.singleMessageLiveData.value = it
                    }
                }
            }
        }
    }

    /**
     * Returns null while a deep link has just been handled, so that visit does not report the
     * upcoming screen.
     */
    override val screen: Screen? get() = if (deepLinkHandled) null else Screen.UpcomingScreen

    private fun initRecyclerView() {
        val context = requireContext()
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        upcomingAdapter = ItemsAdapter(context)
        binding.recyclerView.run {
            setHasFixedSize(true)
            // Inside run the receiver is the RecyclerView, which has its own layoutManager
            // property, so the fragment's field must be named through the labelled this.
            layoutManager = this@UpcomingFragment.layoutManager
            // Both horizontal offsets use the same dimension, giving equal padding on each side of
            // the list.
            addItemDecoration(EdgeOffsetDecoration(context, R.dimen.list_horizontal_padding, R.dimen.list_horizontal_padding))
            adapter = upcomingAdapter
        }
        // Swipe gestures are delivered to UpcomingSwipeCallback, which is given this fragment.
        binding.recyclerView.attachSwipeCallback(UpcomingSwipeCallback(this))
    }

    /**
     * Decides the first action for the screen: login when the session has no token, a refresh when
     * items are already loaded and there is no deep link, otherwise an initial load (with a
     * possible update prompt). The intent's deep link is then consumed.
     */
    fun handleDeepLink() {
        // Reading isCoreUiEnabled may block on its first access; when true nothing runs, including
        // removal of the deep link extra.
        if (isCoreUiEnabled) return
        // Only the Upcoming variant of UpcomingActivity.DeepLink yields a value; a missing extra
        // or any other variant gives null.
        val deepLink = (activityIntent?.getParcelableExtra<UpcomingActivity.DeepLink>("deep_link") as? UpcomingActivity.DeepLink.Upcoming)?.deepLink
        if (!presenterHolder.isCoreUiEnabled) {
            // Blocks the calling thread until the brand id is fetched.
            presenterHolder.currentBrandId = presenterHolder.brandRepository.fetchCurrentBrandId().blockingGet()
            if (!presenterHolder.session.hasToken()) {
                presenterHolder.navigationViewModel.openLogin()
            } else if (deepLink == null && presenterHolder.itemsLiveData.value != null) {
                if (presenterHolder.itemsLiveData.value != null) {
                    presenterHolder.refreshUpcoming()
                }
            } else {
                val model = presenterHolder.dataStore.getInitialData()
                if (model != null) {
                    val lastRecommendedVersion = model.lastRecommendedVersion
                    // A null or empty recommended version skips the update check; the load below
                    // still runs.
                    if (!lastRecommendedVersion.isNullOrEmpty()) {
                        // Offers an update when the recommended version is newer than this build
                        try {
                            // A value that isn't an integer throws NumberFormatException, which is
                            // swallowed, so no update prompt appears.
                            if (220302037 < lastRecommendedVersion.toInt()) {
                                presenterHolder.showAppUpdate()
                            }
                        } catch (e: NumberFormatException) {
                        }
                    }
                }
                // Runs whether or not the update prompt was shown; deepLink may be null here when
                // no items were loaded yet.
                presenterHolder.loadUpcoming(deepLink, isInitialLoad = true)
            }
        }
        // Checked even when the presenter's core UI flag skipped the branches above. Removing the
        // extra keeps a later call with the same activity intent from handling the link again.
        if (activityIntent?.hasExtra("deep_link").isTrue()) {
            deepLinkHandled = true
            activityIntent?.removeExtra("deep_link")
        }
    }

    private fun initRefreshLayout() {
        binding.swipeRefresh.run {
            setOnRefreshListener(UpcomingRefreshListener(this@UpcomingFragment))
            // Progress indicator is not scaled and moves from offset 0 to 240 pixels.
            setProgressViewOffset(false, 0, 240)
        }
    }

    override fun onResume() {
        super.onResume()
        presenterHolder.showRateAppIfNeeded()
        // Both lifecycle callbacks are skipped when no dataStoreListener is set.
        presenterHolder.dataStoreListener?.onLoadingChanged(true)
    }

    override fun onPause() {
        super.onPause()
        // Clearing the flag lets the next resume report the upcoming screen again.
        deepLinkHandled = false
        presenterHolder.dataStoreListener?.onFailure()
    }

    /**
     * Each interaction whose action has an analytics event name is tracked first, with empty
     * properties when none are given; routing by title follows, and unmatched titles are only
     * tracked.
     */
    override fun onAnnouncementAction(interaction: AnnouncementResult) {
        val target = Analytics.Service.ANALYTICS
        interaction.action.analyticsEvent?.let { event ->
            event.event?.let { name ->
                presenterHolder.freshlyLog.track(name, event.properties ?: emptyMap(), target)
            }
        }
        when (interaction.title) {
            "105" -> {
                // Missing extras make containsKey yield null, which is not true, so the add-meal
                // path also runs with no extras at all.
                if (interaction.extras?.containsKey("avoid_food_groups") != true) {
                    // Falls back to 0 when extras are null; Bundle.getInt also returns 0 for a
                    // missing key.
                    val mealId = interaction.extras?.getInt("meal_id") ?: 0
                    presenterHolder.freshlyLog.track("Upcoming AddMealPromoScreen", emptyMap(), target)
                    // Takes the first weekly order that is changeable or unskippable and returns
                    // silently when none matches.
                    val zensaRen = presenterHolder.weeklyOrders.firstOrNull { it.isMealsChangeable || it.isUnskippable } ?: return
                    // Changeable wins when an order is both, so the unskip dialog appears only for
                    // orders that are unskippable but not changeable.
                    if (zensaRen.isMealsChangeable) {
                        presenterHolder.openAddMeal(zensaRen.zensaRenId, mealId)
                        return
                    }
                    if (zensaRen.isUnskippable) {
                        // The pending action pairs the nested DeepLink.AddMeal with the order id.
                        presenterHolder.showUnskipDialog(
                            zensaRen.formatTargetDate(),
                            presenterHolder.createPendingAction(DeepLink.AddMeal(mealId), zensaRen.zensaRenId)
                        )
                    }
                    return
                }
                // Reached only when the key exists, though getString can still return null.
                presenterHolder.openFoodPreferences(interaction.extras?.getString("avoid_food_groups"))
            }
            "109" -> {
                presenterHolder.navigationViewModel.navigate(NavigationCommand.ShowFragment(R.id.referralFragment, null))
            }
            "Announcement#Referral" -> {
                val shareText = interaction.extras?.getString("share_text")
                if (!shareText.isNullOrEmpty()) {
                    val userId = presenterHolder.session.getUserId().toString()
                    // The tracking subscription is registered with the presenter's disposables;
                    // errors go to ShareClickErrorLogger.
                    presenterHolder.addDisposable(
                        presenterHolder.referralRepository.trackShareClick(userId)
                            .applySchedulers(presenterHolder.scheduler)
                            .subscribeBy(onError = ShareClickErrorLogger)
                    )
                    // Navigation does not wait for share tracking to finish; a null or empty share
                    // text skips both.
                    presenterHolder.navigationViewModel.navigate(NavigationCommand.ShowFragment(R.id.referralFragment, null))
                }
            }
        }
    }

    sealed class DeepLink : android.os.Parcelable {
        class MealDetails(val mealId: Int) : DeepLink() {

            override fun toString(): String = "MealDetails(mealId=$mealId)"

            /**
             * Equal objects share a mealId, so using the id as the hash stays consistent with
             * equals.
             */
            override fun hashCode(): Int = mealId

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is MealDetails) return false
                if (mealId != other.mealId) return false
                return true
            }

            override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
                dest.writeInt(mealId)
            }

            override fun describeContents(): Int = 0

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<MealDetails>

                init {
                    CREATOR = object : android.os.Parcelable.Creator<MealDetails> {
                        override fun createFromParcel(`in`: android.os.Parcel): UpcomingFragment.DeepLink.MealDetails {
                            // Reads the single int written by writeToParcel.
                            val mealId = `in`.readInt()
                            return MealDetails(mealId)
                        }

                        override fun newArray(size: Int): Array<MealDetails?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }
        }

        class ZenneRia(val zensaRenId: Int, val weeklySectionId: Int) : DeepLink() {

            override fun toString(): String {
                return "ZenneRia(zensaRenId=$zensaRenId, weeklySectionId=$weeklySectionId)"
            }

            /**
             * For example, ZenneRia(2, 5) hashes to 2 * 31 + 5 = 67, matching equals on both
             * ids.
             */
            override fun hashCode(): Int {
                // Uses the same two fields that equals compares.
                var result = zensaRenId
                result = result * 31 + weeklySectionId
                return result
            }

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ZenneRia) return false
                if (zensaRenId != other.zensaRenId) return false
                if (weeklySectionId != other.weeklySectionId) return false
                return true
            }

            /**
             * Writes zensaRenId first and weeklySectionId second. Swapping these without
             * swapping the reads would exchange the two ids.
             */
            override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
                dest.writeInt(zensaRenId)
                dest.writeInt(weeklySectionId)
            }

            override fun describeContents(): Int = 0

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ZenneRia>

                init {
                    CREATOR = object : android.os.Parcelable.Creator<ZenneRia> {
                        override fun createFromParcel(`in`: android.os.Parcel): UpcomingFragment.DeepLink.ZenneRia {
                            // Reads occur in the order written: zensaRenId, then weeklySectionId.
                            val zensaRenId = `in`.readInt()
                            val weeklySectionId = `in`.readInt()
                            return ZenneRia(zensaRenId, weeklySectionId)
                        }

                        override fun newArray(size: Int): Array<ZenneRia?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }
        }

        class Overflow(val zensaRenId: Int) : DeepLink() {

            override fun toString(): String = "Overflow(zensaRenId=$zensaRenId)"

            /**
             * Hash is the id alone, matching equals on zensaRenId.
             */
            override fun hashCode(): Int = zensaRenId

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is Overflow) return false
                if (zensaRenId != other.zensaRenId) return false
                return true
            }

            override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
                // Writes one int, read back by createFromParcel below.
                dest.writeInt(zensaRenId)
            }

            override fun describeContents(): Int = 0

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Overflow>

                init {
                    CREATOR = object : android.os.Parcelable.Creator<Overflow> {

                        override fun createFromParcel(`in`: android.os.Parcel): UpcomingFragment.DeepLink.Overflow {
                            val zensaRenId = `in`.readInt()
                            return Overflow(zensaRenId)
                        }

                        override fun newArray(size: Int): Array<Overflow?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }
        }

        class AddMeal(val mealId: Int) : DeepLink() {

            override fun toString(): String = "AddMeal(mealId=$mealId)"

            /**
             * Equality and hash both rest on mealId alone.
             */
            override fun hashCode(): Int = mealId

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is AddMeal) return false
                if (mealId != other.mealId) return false
                return true
            }

            override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
                // Writes the meal id that createFromParcel reads back.
                dest.writeInt(mealId)
            }

            override fun describeContents(): Int = 0

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<AddMeal>

                init {
                    CREATOR = object : android.os.Parcelable.Creator<AddMeal> {
                        override fun createFromParcel(`in`: android.os.Parcel): UpcomingFragment.DeepLink.AddMeal {
                            val mealId = `in`.readInt()
                            return AddMeal(mealId)
                        }

                        override fun newArray(size: Int): Array<AddMeal?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }
        }

        class DeliveryDay(val deliveryId: Int) : DeepLink() {

            override fun toString(): String = "DeliveryDay(deliveryId=$deliveryId)"

            /**
             * Equality and hash both rest on deliveryId alone.
             */
            override fun hashCode(): Int = deliveryId

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is DeliveryDay) return false
                if (deliveryId != other.deliveryId) return false
                return true
            }

            override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
                // Writes the delivery id that createFromParcel reads back.
                dest.writeInt(deliveryId)
            }

            override fun describeContents(): Int = 0

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DeliveryDay>

                init {
                    CREATOR = object : android.os.Parcelable.Creator<DeliveryDay> {
                        override fun createFromParcel(`in`: android.os.Parcel): UpcomingFragment.DeepLink.DeliveryDay {
                            val deliveryId = `in`.readInt()
                            return DeliveryDay(deliveryId)
                        }

                        override fun newArray(size: Int): Array<DeliveryDay?> {
                            return arrayOfNulls(size)
                        }
                    }
                }
            }
        }

        /**
         * A singleton, so parceling carries no data and equality is identity.
         */
        object RateApp : DeepLink() {
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Writes one int that createFromParcel reads and discards, keeping reads aligned
                // with writes.
                parcel.writeInt(1)
            }

            override fun describeContents(): Int {
                return 0
            }

            @JvmField
            val CREATOR: Parcelable.Creator<RateApp> = object : Parcelable.Creator<RateApp> {
                // Returns the same object instead of building a new one, so identity comparisons
                // still hold.
                override fun createFromParcel(parcel: Parcel): RateApp {
                    parcel.readInt()
                    return RateApp
                }

                override fun newArray(size: Int): Array<RateApp?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}

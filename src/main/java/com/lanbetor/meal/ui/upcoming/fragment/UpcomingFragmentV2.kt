/*
 * Shows the upcoming-deliveries list and connects a DeliveriesViewModel's live data to the
 * recycler adapter, bottom sheets, announcement pop-ups, error handling and navigation.
 * onCreateView inflates the binding, then onActivityCreated sets up the recycler and registers
 * every observer against the view lifecycle before calling handleDeepLink last. handleDeepLink
 * reads a DeepLink nested in the activity intent, issues one navigation command for it, and
 * removes the extra so it is acted on once. Results from child alert, sheet and announcement
 * dialogs come back through the listener overrides and are passed to the view model or its
 * announcement processor. The deepLinkHandled flag is shared by handleDeepLink, screen and
 * onDestroyView.
 */
package com.lanbetor.meal.ui.upcoming.fragment

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Transformations
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.alert.AlertDialogFragment
import app.alert.AlertEvent
import app.analytics.Screen
import app.announcement.AnnouncementDialogFragment
import app.announcement.AnnouncementObserver2
import app.announcement.AnnouncementResult
import com.lanbetor.meal.presentation.base.BaseFragment
import app.bottomsheet.BottomSheetFragment
import app.bottomsheet.BottomSheetInteraction
import app.bottomsheet.BottomSheetObserver
import app.deliveries.screen.DeliveriesViewModel
import app.errors2.ServerErrorMessage
import app.deliveries.screen.UpcomingNavigator
import app.deliveries.screen.ReportErrorFunction
import app.ui.adapter.ItemsAdapter
import app.mapping.ComponentMappers.applySchedulers
import app.mapping.ComponentMappers.attachItemTouchHelper
import com.lanbetor.meal.common.util.autoCleared
import app.mapping.ComponentMappers.isTrue
import app.mapping.addToDisposables
import app.recycler.decor.ChangeAnimator
import app.recycler.decor.EdgeOffsetDecoration
import app.ui.component.ActionComponent
import app.ui.upcoming.observers.NanobarBindObserver
import app.ui.upcoming.observers.ShowChangeDeliveryDateDirections
import app.ui.upcoming.observers.ShowElviNixDirections
import app.ui.upcoming.observers.ShowChangePaymentMethodDirections
import app.ui.upcoming.observers.UpcomingAnnouncementClickHandler
import app.ui.upcoming.observers.UpcomingAnnouncementSwipeCallback
import app.ui.upcoming.observers.UpcomingItemsObserver
import androidx.navigation.ActionOnlyNavDirections
import com.lanbetor.meal.R
import app.ui.binding2.AppBarListBinding as FragmentUpcomingV2Binding
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.mealdetails.MealDetailsActivityV2
import com.lanbetor.meal.ui.upcoming.UpcomingActivity
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.touch.event.TouchEvent

/**
 * Implements the three result listeners so the dialogs and sheets shown as this fragment's
 * children can report their answers back to it.
 */
class UpcomingFragmentV2 : BaseFragment(), 
    AlertDialogFragment.ResultListener,
    BottomSheetFragment.Listener, 
    AnnouncementDialogFragment.AnnouncementListener {

    /**
     * Assigned in onActivityCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var itemsAdapter: ItemsAdapter
    /**
     * Koin resolves the view model lazily, on first access.
     */
    val viewModel: DeliveriesViewModel by viewModel()
    var binding by autoCleared<FragmentUpcomingV2Binding>()
    /**
     * Set once a deep link extra has been consumed, and cleared again in onDestroyView.
     */
    private var deepLinkHandled = false

    /**
     * While a consumed deep link is in effect, no Screen is reported. For example, after
     * handleDeepLink strips the extra this returns null until the view is destroyed, and then
     * Screen.UpcomingScreen again.
     */
    override val screen: Screen? get() = if (deepLinkHandled) null else Screen.UpcomingScreen

    /**
     * Passes the alert's button result straight to the view model.
     */
    override fun onResult(interaction: AlertEvent) {
        viewModel.onAlertInteraction(interaction)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Obtained once and shared by the adapter and the decoration; requireContext throws if the
        // fragment is not attached.
        val safeContext = requireContext()

        itemsAdapter = ItemsAdapter(safeContext)
        with(binding.recyclerView) {
            itemAnimator = ChangeAnimator()
            layoutManager = LinearLayoutManager(context)
            // Uses half_margin for both offsets.
            addItemDecoration(EdgeOffsetDecoration(safeContext, R.dimen.half_margin, R.dimen.half_margin))
            adapter = itemsAdapter
            // The callback receives the fragment rather than the recycler or adapter.
            attachItemTouchHelper(UpcomingAnnouncementSwipeCallback(this@UpcomingFragmentV2))
        }

        // With the view lifecycle as owner, the layout's live-data bindings update only while the
        // view exists.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Observers tied to viewLifecycleOwner are removed when the view is destroyed. When the
        // view is recreated, they are registered fresh instead of piling up.
        viewModel.listItemsLiveData.observe(
            viewLifecycleOwner,
            UpcomingItemsObserver(this)
        )
        viewModel.nanobarItemLiveData.observe(viewLifecycleOwner, NanobarBindObserver(this))

        observeNavigation(viewModel.navigationViewModel)
        observeLoading(viewModel)
        observeErrors(viewModel)
        bindViewModel(viewModel)
        // the app's messages (one for every screen), such as the menu's saved meals, show here once the user is back
        initDeeplinkEvents(viewModel)
        // A failed load comes as an event; its error shows as the screen's other errors do:
        // maintenance opens its screen, an expired session the log-in.
        ServerErrorMessage(requireActivity(), viewLifecycleOwner, Transformations.map(viewModel.eventLiveData) { (it as? TouchEvent.ErrorEvent)?.throwable }) {}

        // The confirmations the view model builds (skip this week) show as a sheet whose answer
        // comes back to this fragment.
        BottomSheetObserver(childFragmentManager, viewLifecycleOwner, viewModel.interactionLiveData, viewModel::onBottomSheetInteraction)

        // Pop-ups are this fragment's children, so their buttons report to it.
        AnnouncementObserver2(
            childFragmentManager,
            viewLifecycleOwner,
            viewModel.announcementLiveData,
            UpcomingAnnouncementClickHandler(this)
        )

        // Runs after observeNavigation and the other observers are set up, so the navigation commands
        // it issues have an observer.
        handleDeepLink()
    }

    /**
     * Takes one of two paths. A referral pop-up with a non-empty share_text records the share and
     * moves on. Any other pop-up forwards the ActionComponent from its action extras. A referral
     * with null or empty share_text, or another pop-up without an action_component, does nothing.
     */
    override fun onAnnouncementAction(interaction: AnnouncementResult) {
        val announcementProcessor = viewModel.announcementProcessor

        // The route is chosen by an exact match on the title string.
        if (interaction.title == "Announcement#Referral") {
            val shareText = interaction.extras?.getString("share_text")
            if (shareText.isNullOrEmpty()) {
                return
            }

            // The tracking call is fire-and-forget: errors go to ReportErrorFunction, and the
            // subscription joins the processor's disposables.
            announcementProcessor.referralRepository.trackShareClick(null)
                .applySchedulers(announcementProcessor.schedulerProvider)
                .subscribeBy(onError = ReportErrorFunction())
                .addToDisposables(announcementProcessor.disposables)

            // Runs at once, without waiting for the tracking call to finish.
            announcementProcessor.eventHandler.navigateToNextScreen()
        } else {
            // A missing extras bundle or a missing action_component key yields null, and the let
            // block is skipped.
            interaction.action.extras
                ?.getParcelable<ActionComponent>("action_component")?.let {
                    announcementProcessor.componentEventHandler.onAction(it)
                }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with attachToRoot false, because the fragment manager adds the returned root
        // itself. The binding must be assigned here, since onActivityCreated reads it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upcoming_v2, container, false)
        return binding.root
    }

    /**
     * Targets a deep link can open, carried inside UpcomingActivity.DeepLink.UpcomingV2 in the
     * activity intent. Each case implements Parcelable by hand.
     */
    sealed class DeepLink : Parcelable {

        /**
         * writeToParcel and CREATOR must handle the fields in the same order: list, deliveryId,
         * source. A null list is written as length -1 and read back as null by
         * createStringArrayList.
         */
        data class MealDetails(
            val mealIds: List<String>?,
            val deliveryId: String?,
            val source: String?
        ) : DeepLink() {

            companion object {

                @JvmField
                val CREATOR = object : Parcelable.Creator<MealDetails> {
                    override fun createFromParcel(source: Parcel): MealDetails? {
                        return MealDetails(
                            source.createStringArrayList(),
                            source.readString(),
                            source.readString()
                        )
                    }

                    override fun newArray(size: Int): Array<MealDetails?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * Zero means the parcel holds no file descriptors.
             */
            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeStringList(mealIds)
                dest.writeString(deliveryId)
                dest.writeString(source)
            }
        }

        /**
         * Holds a single nullable string, so one writeString is matched by one readString.
         */
        data class DeliveryDate(val zensaRenId: String?) : DeepLink() {

            companion object {

                @JvmField
                val CREATOR = object : Parcelable.Creator<DeliveryDate> {
                    override fun createFromParcel(source: Parcel): DeliveryDate? {
                        return DeliveryDate(source.readString())
                    }

                    override fun newArray(size: Int): Array<DeliveryDate?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(zensaRenId)
            }
        }

        /**
         * Has the same shape as DeliveryDate, but as a separate type it selects a different
         * destination in handleDeepLink.
         */
        data class DeliveryPlan(val zensaRenId: String?) : DeepLink() {

            companion object {

                @JvmField
                val CREATOR = object : Parcelable.Creator<DeliveryPlan> {
                    override fun createFromParcel(source: Parcel): DeliveryPlan? {
                        return DeliveryPlan(source.readString())
                    }

                    override fun newArray(size: Int): Array<DeliveryPlan?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            override fun describeContents() = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(zensaRenId)
            }
        }

        /**
         * Writes one int, which createFromParcel reads and discards so reads and writes stay in
         * step. Unparcelling returns the same singleton instance.
         */
        object RateApp : DeepLink() {

            @JvmField
            val CREATOR = object : Parcelable.Creator<RateApp> {
                override fun createFromParcel(source: Parcel): RateApp {
                    source.readInt()
                    return RateApp
                }

                override fun newArray(size: Int): Array<RateApp?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }

        /**
         * Follows the same single-int parcel layout as RateApp.
         */
        object ChangePaymentMethod : DeepLink() {

            @JvmField
            val CREATOR = object : Parcelable.Creator<ChangePaymentMethod> {
                override fun createFromParcel(source: Parcel): ChangePaymentMethod {
                    source.readInt()
                    return ChangePaymentMethod
                }

                override fun newArray(size: Int): Array<ChangePaymentMethod?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(1)
            }
        }
    }

    /**
     * Returns null when the fragment is detached from its activity.
     */
    private fun getActivityIntent(): Intent? {
        return activity?.getIntent()
    }

    /**
     * Also starts the first load when the list holds only placeholders. It must run after the
     * navigation observer is registered, or its commands would have no receiver.
     */
    fun handleDeepLink() {
        // A missing extra, or any UpcomingActivity.DeepLink other than UpcomingV2, becomes null,
        // and no navigation happens.
        val deepLink = (getActivityIntent()?.getParcelableExtra<UpcomingActivity.DeepLink>("deep_link") as? UpcomingActivity.DeepLink.UpcomingV2)?.deepLink
        when (deepLink) {
            is DeepLink.MealDetails -> {
                val navigator = viewModel.navigationViewModel

                // Opens MealDetailsActivityV2 as a new activity, with arguments built from the
                // link's three nullable fields.
                navigator.navigate(
                    NavigationCommand.StartActivity(
                        MealDetailsActivityV2::class,
                        arguments = MealDetailsActivityV2.createArguments(
                            deepLink.mealIds,
                            deepLink.deliveryId,
                            deepLink.source
                        )
                    )
                )
            }
            is DeepLink.DeliveryDate -> {
                val navigator = viewModel.navigationViewModel

                // The link's zensaRenId is passed on, possibly null, to the change-delivery-date
                // destination.
                navigator.navigate(
                    NavigationCommand.ShowFragment(
                        ShowChangeDeliveryDateDirections(
                            deepLink.zensaRenId
                        )
                    )
                )
            }
            is DeepLink.DeliveryPlan -> {
                val navigator = viewModel.navigationViewModel

                navigator.navigate(
                    NavigationCommand.ShowFragment(
                        ShowElviNixDirections(
                            deepLink.zensaRenId
                        )
                    )
                )
            }
            is DeepLink.ChangePaymentMethod -> {
                val navigator = viewModel.navigationViewModel

                // Passes true to the payment-method destination.
                navigator.navigate(
                    NavigationCommand.ShowFragment(
                        ShowChangePaymentMethodDirections(true)
                    )
                )
            }
            is DeepLink.RateApp -> {
                (viewModel.navigationViewModel as UpcomingNavigator).navigate(
                    NavigationCommand.ShowFragment(
                        ActionOnlyNavDirections(R.id.showRateApp)
                    )
                )
            }
            // With no deep link the when does nothing, and only the load check and cleanup below
            // run.
            null -> {
            }
        }

        // Loads without forcing a refresh, and only while every item is a placeholder. On the
        // first open that means a load. When a view is rebuilt over items already loaded, nothing
        // is fetched again.
        if (viewModel.areAllItemsPlaceholders()) {
            viewModel.loadScreen(isForceRefresh = false)
        }

        // Consume the deep link so it is handled only once
        if (getActivityIntent()?.hasExtra("deep_link").isTrue()) {
            // The extra is removed even when it held a variant that opened nothing. isTrue turns
            // the null from a missing intent into false.
            deepLinkHandled = true

            getActivityIntent()?.removeExtra("deep_link")
        }
    }

    /**
     * The sheet's answer reaches the same view-model method that BottomSheetObserver was given.
     */
    override fun onBottomSheetInteraction(interaction: BottomSheetInteraction) {
        viewModel.onBottomSheetInteraction(interaction)
    }

    override fun onResume() {
        super.onResume()

        // Announcements wait until real items are present. On a resume while the list is still
        // placeholders, none is shown.
        if (!viewModel.areAllItemsPlaceholders()) {
            viewModel.announcementProcessor.showNextAnnouncement()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Resets the flag so that a recreated view, which finds no extra, reports
        // Screen.UpcomingScreen again.
        deepLinkHandled = false
    }
}

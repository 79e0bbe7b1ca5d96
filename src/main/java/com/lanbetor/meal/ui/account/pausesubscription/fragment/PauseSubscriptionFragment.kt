/*
 * Shows the pause-subscription screen: a list of upcoming weeks fed by
 * SkipFutureDeliveryViewModel, plus a save action that skips deliveries until the chosen week.
 * onActivityCreated sets up the adapter, the binding and the observers. It then fetches the weekly
 * orders and the future delivery dates together and passes the pair to FutureDeliveryDatesHandler.
 * Saving runs three steps one after another: the skip request, deleting the delivery screens and
 * refreshing the meal planner. Toolbar home, system back and alert results all go back to the view
 * model, and each subscription is handed to it through addDisposable.
 */
package com.lanbetor.meal.ui.account.pausesubscription.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil.inflate
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.Screen
import app.account.pausesubscription.PauseItemsObserver
import app.account.pausesubscription.PauseMenuObserver
import app.account.pausesubscription.load.FutureDeliveryDatesHandler
import app.account.pausesubscription.load.PauseSubscriptionCallable
import app.mobile.client.ui.account.pausesubscription.viewmodel.RefreshMealPlannerFunction
import app.account.pausesubscription.load.ShowErrorFunctionReference
import app.account.pausesubscription.load.ShowErrorReferenceAlt
import app.account.pausesubscription.load.SkipFutureDeliveryViewModel
import app.account.pausesubscription.load.SkipSuccessReference
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertEvent
import app.alert.AlertDialogFragment.ResultListener
import app.data.realm2.Analytics as EventLogger
import app.mobile.data.api.FetchFutureDeliveryDatesCall
import app.api.call.SkipUntilCall
import app.menu.weeklyorders.DateRangeParser
import app.mobile.data.repository.subscription.DeleteDeliveryScreensFunction
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import app.mapping.ComponentMappers.applySchedulers
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.LoadingRecyclerLiteBinding as FragmentPauseSubscriptionBinding
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel

class PauseSubscriptionFragment : BaseFragment(), ResultListener {

    override val screen = Screen.PauseSubscriptionsScreen

    /**
     * Public and nullable because it exists only after onPrepareOptionsMenu has run; code that
     * holds this fragment, such as the observers built with this, can reach it here.
     */
    var skipMenuItem: MenuItem? = null

    /**
     * Set in onActivityCreated; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: ItemsAdapter
    /**
     * Assigned in onCreateView, which runs before onActivityCreated reads it.
     */
    private var binding by autoCleared<FragmentPauseSubscriptionBinding>()

    private val viewModel: SkipFutureDeliveryViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        adapter = ItemsAdapter(requireContext())

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        binding.viewModel = viewModel
        // Giving the binding the view lifecycle lets LiveData expressions in the layout update
        // while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.itemsLiveData.observe(viewLifecycleOwner, PauseItemsObserver(this))
        viewModel.canSkipLiveData.observe(viewLifecycleOwner, PauseMenuObserver(this))

        observeErrors(viewModel)
        observeLoading(viewModel)
        observeNavigation(viewModel.navigationViewModel)
        bindViewModel(viewModel)
        initDeeplinkEvents(viewModel)

        // System back goes through onSkipClicked, the same path as the toolbar home button. The
        // callback is tied to this fragment's view lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onSkipClicked()
        }

        // Loads the weekly orders together with the future delivery dates
        val weeklyOrders = Single.fromCallable(PauseSubscriptionCallable(viewModel))
        val subscriptionsRepository = viewModel.subscriptionsRepository
        val subscriptionsClient = subscriptionsRepository.subscriptionsClient
        // The request uses the active subscription id, or 0 when fetchActiveSubscriptionId returns
        // null; the response is mapped through DateRangeParser.
        val futureDeliveryDates = subscriptionsClient
            .executeRequest(
                FetchFutureDeliveryDatesCall(
                    subscriptionsClient,
                    subscriptionsRepository.fetchActiveSubscriptionId() ?: 0
                )
            )
            .map(DateRangeParser(subscriptionsRepository))
        // zip emits one pair only after both sources succeed. An error from either one ends the
        // chain in ShowErrorFunctionReference instead of the success handler.
        viewModel.addDisposable(
            viewModel.bindLoading(
                Singles.zip(weeklyOrders, futureDeliveryDates)
                    .applySchedulers(viewModel.schedulerProvider)
            ).subscribeBy(
                onError = ShowErrorFunctionReference(viewModel),
                onSuccess = FutureDeliveryDatesHandler(viewModel)
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the options-menu callbacks below are not invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_save, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflate(inflater, R.layout.fragment_pause_subscription, container, false)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true consumes the event, so the default up handling does not also run.
            android.R.id.home -> {
                viewModel.onSkipClicked()
                true
            }

            R.id.menuSave -> {
                // The count is the selected week's position plus one. With futureWeeks [A, B, C]
                // and B selected, indexOf gives 1 and the tracked value is "2"; a week that is not
                // in the list gives -1, so "0".
                val weeksSkipped = viewModel.futureWeeks?.let { it.indexOf(viewModel.selectedWeek) + 1 }
                val futureWeek = viewModel.selectedWeek?.week
                // With no selected week nothing is tracked or sent, yet the tap still returns true
                // below.
                if (futureWeek != null) {
                    viewModel.analytics.track(
                        "Account PauseSubscription",
                        mapOf("weeks skipped" to weeksSkipped.toString()),
                        EventLogger.Service.ANALYTICS
                    )
                    val subscriptionsRepository = viewModel.subscriptionsRepository
                    val subscriptionsClient = subscriptionsRepository.subscriptionsClient
                    // Each flatMap starts only after the previous step succeeds, so delivery
                    // screens are deleted and the planner refreshed only after a successful skip.
                    // Any failure goes straight to ShowErrorReferenceAlt.
                    val skipped = Single.fromCallable(
                        SkipUntilCall(
                            subscriptionsClient,
                            subscriptionsRepository.fetchActiveSubscriptionId() ?: 0,
                            futureWeek
                        )
                    )
                        .flatMap(DeleteDeliveryScreensFunction(subscriptionsRepository))
                        .flatMap(RefreshMealPlannerFunction(viewModel))
                    viewModel.addDisposable(
                        viewModel.bindLoading(skipped.applySchedulers(viewModel.schedulerProvider))
                            .subscribeBy(
                                onError = ShowErrorReferenceAlt(viewModel),
                                onSuccess = SkipSuccessReference(viewModel)
                            )
                    )
                }
                true
            }

            else -> false
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Runs each time the menu is prepared, so save starts disabled again every time; the
        // stored reference is how code outside this method reaches the item.
        skipMenuItem = menu.findItem(R.id.menuSave).apply { isEnabled = false }
    }

    override fun onResult(interaction: AlertEvent) {
        // Alert dialog results are passed unchanged to the view model.
        viewModel.onAlertInteraction(interaction)
    }
}

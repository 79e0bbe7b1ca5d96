/*
 * Shows the subscription's delivery-day choices in a vertical list and loads what the list needs.
 * onCreateView inflates the data-bound layout and stores it in binding. Android calls
 * onActivityCreated after that, and it reads binding to attach an ItemsAdapter, the view model and
 * its observers. It then starts one Rx chain: an optional meal-planner refresh, then two parallel
 * lookups (available days and the last weekly-order date). The resulting pair goes to
 * DaysLoadedHandler, and any failure goes to ShowErrorReference. The disposable is handed to the
 * view model through addDisposable.
 */
package com.lanbetor.meal.ui.account.subscription.deliveryday.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.Screen
import app.client.ui.screens.account.subscription.deliveryday.observers.DeliveryDayObserver
import deliveryday.picker.viewmodel.DaysLoadedHandler
import deliveryday.picker.viewmodel.DeliveryDayViewModel
import deliveryday.picker.viewmodel.ShowErrorReference
import com.lanbetor.meal.presentation.base.BaseFragment
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.mapping.ComponentMappers.toOptionalSingle
import com.lanbetor.meal.common.util.trackLoading
import app.ui.binding2.LoadingListBinding6 as FragmentChangeDefaultDeliveryDayBinding
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.TimeZone

class ChangeDefaultDeliveryDayFragment : BaseFragment() {

    override val screen: Screen
        get() = Screen.DefaultDeliveryDayScreen

    private val viewModel: DeliveryDayViewModel by viewModel()
    /**
     * Lateinit, so any read before onActivityCreated assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: ItemsAdapter

    private var binding by autoCleared<FragmentChangeDefaultDeliveryDayBinding>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        adapter = ItemsAdapter(requireContext())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.viewModel = viewModel
        // Data-binding expressions that read LiveData only update the layout once a lifecycle
        // owner is set; the view lifecycle ties those updates to this view instance.
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered against viewLifecycleOwner, so the observer is dropped with the view and a
        // recreated view does not stack a second one.
        viewModel.days.observe(viewLifecycleOwner, DeliveryDayObserver(this))
        observeNavigation(viewModel.navigationViewModel)
        observeErrors(viewModel)
        bindViewModel(viewModel)
        initDeeplinkEvents(viewModel)

        // Loads the available delivery days together with the date of the last order, if any
        val subscriptionsRepository = viewModel.subscriptionsRepository
        // Captured once per view setup; getLastOrderDate uses it to work out the last order date.
        val timeZone = TimeZone.getDefault()
        // andThen subscribes to the zip only after the refresh completes. Singles.zip emits a Pair
        // only when both legs succeed, and a failure in either leg ends in onError. When no active
        // subscription id exists, 0 is sent as the id.
        viewModel.addDisposable(
            viewModel.applySchedulers(
                subscriptionsRepository.refreshMealPlannerIfNeeded()
                    .andThen(
                        Singles.zip(
                            subscriptionsRepository.subscriptionsClient
                                .fetchAvailableDeliveryDays(subscriptionsRepository.fetchActiveSubscriptionId() ?: 0)
                                .map { subscriptionsRepository.parseDeliveryDayResponse(it.data.text) },
                            subscriptionsRepository.zensaRenStore.fetchWeeklyOrders()
                                .flatMapMaybe { orders ->
                                    subscriptionsRepository.getLastOrderDate(orders, timeZone)
                                }
                                .toOptionalSingle()
                        )
                    )
                    .trackLoading(viewModel.loadingLiveData)
            ).subscribeBy(
                onError = ShowErrorReference(viewModel),
                onSuccess = DaysLoadedHandler(viewModel)
            )
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_change_default_delivery_day,
            container,
            false
        )
        return binding.root
    }
}

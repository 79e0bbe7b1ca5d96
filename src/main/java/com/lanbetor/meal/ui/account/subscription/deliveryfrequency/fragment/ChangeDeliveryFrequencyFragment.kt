/*
 * Shows the delivery-frequency options in a vertical list. onCreateView inflates the data-bound
 * layout, and onActivityCreated then wires the adapter, the view model and the observers for
 * items, errors and navigation. Only after that wiring does it ask the view model to reload the
 * frequencies.
 */
package com.lanbetor.meal.ui.account.subscription.deliveryfrequency.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.Screen
import app.client.ui.screens.account.subscription.deliveryfrequency.observers.DeliveryFrequencyObserver
import frequency.picker.viewmodel.DeliveryFrequencyViewModel
import com.lanbetor.meal.presentation.base.BaseFragment
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.LoadingRecyclerAltBinding as FragmentChangeDeliveryFrequencyBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangeDeliveryFrequencyFragment : BaseFragment() {

    override val screen: Screen
        get() = Screen.DeliveryFrequencyScreen

    private val viewModel: DeliveryFrequencyViewModel by viewModel()
    lateinit var adapter: ItemsAdapter

    private var binding by autoCleared<FragmentChangeDeliveryFrequencyBinding>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter is created before the frequency observer is registered, so it exists
        // whenever that observer runs.
        adapter = ItemsAdapter(requireContext())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Bound to the view lifecycle, so each recreated view gets exactly one observer.
        viewModel.frequencyItems.observe(viewLifecycleOwner, DeliveryFrequencyObserver(this))
        observeErrors(viewModel)
        observeNavigation(viewModel.navigationViewModel)
        bindViewModel(viewModel)
        initDeeplinkEvents(viewModel)
        // Called last, after every observer is attached, so results or errors the view model
        // publishes for this load are seen. It runs again each time the view is recreated.
        viewModel.reloadFrequency()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Not attached to the container here; Android adds the returned root itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_change_delivery_frequency,
            container,
            false
        )
        return binding.root
    }
}

/*
 * Shows the delivery date choices for a weekly order, taking its id from the navigation arguments.
 * onCreateView sets the binding. onActivityCreated then connects the list adapter to the view
 * model's items, attaches the navigation, loading and deeplink hooks, and only then sets
 * zensaRenId and starts loading.
 */
package com.lanbetor.meal.ui.upcoming.deliverydate.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.analytics.Screen
import app.ui.binding2.RefreshableLoadingBindingBase as FragmentChangeDeliveryDateV2Binding
import com.lanbetor.meal.presentation.base.BaseFragment
import app.ui.deliverydatev2.mappers.ChangeDeliveryDateViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class ChangeDeliveryDateFragmentV2 : BaseFragment() {
	override val screen: Screen = Screen.RescheduleDeliveryScreen
	private val viewModel: ChangeDeliveryDateViewModel by viewModel()
	private val navArgs: ChangeDeliveryDateFragmentArgs by navArgs()
	lateinit var itemsAdapter: ItemsAdapter
	private var binding: FragmentChangeDeliveryDateV2Binding by autoCleared()

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// This must run before onActivityCreated, which reads binding.
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_delivery_date_v2, container, false)
		return binding.root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		itemsAdapter = ItemsAdapter(requireContext())
		binding.recyclerView.apply {
			layoutManager = LinearLayoutManager(requireContext())
			adapter = this@ChangeDeliveryDateFragmentV2.itemsAdapter
		}
		binding.viewModel = viewModel
		binding.lifecycleOwner = viewLifecycleOwner
		// Each emission replaces the adapter's list through submitList. It is observed against the
		// view's lifecycle, so updates stop with the view.
		viewModel.items.observe(viewLifecycleOwner) { itemsAdapter.submitList(it) }

		viewModel.apply {
			initNavigationEvents(navigationViewModel)
			initSimpleLoading(viewModel)
			initDeeplinkEvents(viewModel)
		}
		// zensaRenId is assigned before loadItems is called, so it is already in place when
		// loading starts.
		viewModel.zensaRenId = navArgs.zensaRenId
		viewModel.loadItems()
	}

}

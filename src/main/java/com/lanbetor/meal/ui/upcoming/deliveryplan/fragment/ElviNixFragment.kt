/*
 * Shows the delivery plan for a weekly order as a list. onCreateView sets the binding.
 * onActivityCreated then connects the adapter to the view model's listItemsLiveData and attaches
 * the navigation, loading and deeplink hooks. Finally it passes the zensaRenId from the navigation
 * arguments to the view model and starts the load.
 */
package com.lanbetor.meal.ui.upcoming.deliveryplan.fragment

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
import app.ui.binding2.LoadingListBinding2 as FragmentElviNixBinding
import com.lanbetor.meal.presentation.base.BaseFragment
import app.elvinix.args.ElviNixFragmentArgs
import app.elvinix.viewmodel.ElviNixViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ElviNixFragment : BaseFragment() {

	override val screen: Screen = Screen.ElviNixScreen
	private val viewModel: ElviNixViewModel by viewModel()
	private val navArgs: ElviNixFragmentArgs by navArgs()

	private var binding by autoCleared<FragmentElviNixBinding>()

	lateinit var itemsAdapter: ItemsAdapter


	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		itemsAdapter = ItemsAdapter(requireContext())
		binding.recyclerView.apply {
			layoutManager = LinearLayoutManager(requireContext())
			adapter = this@ElviNixFragment.itemsAdapter
		}
		binding.viewModel = viewModel
		binding.lifecycleOwner = viewLifecycleOwner
		// Each emission replaces the adapter's list through submitList, and it is observed against
		// the view's lifecycle.
		viewModel.listItemsLiveData.observe(viewLifecycleOwner) { itemsAdapter.submitList(it) }

		viewModel.apply {
			initNavigationEvents(navigationViewModel)
			initSimpleLoading(viewModel)
			initDeeplinkEvents(viewModel)
		}

		viewModel.apply {
			// The id is assigned before loadDeliveryPlanScreen runs, so it is in place when the
			// load starts.
			zensaRenId = navArgs.zensaRenId
			loadDeliveryPlanScreen()
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		// The binding must be set here, before onActivityCreated reads it. The layout is
		// fragment_change_delivery_plan.
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_delivery_plan, container, false)
		return binding.root
	}
}

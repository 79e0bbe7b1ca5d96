/*
 * Lists the weekly plans offered by PlansViewModel. The layout is inflated in onCreateView.
 * onActivityCreated then sets up the RecyclerView, hands the view model to the binding, feeds the
 * plans LiveData into the adapter, attaches the base-fragment observers and finally calls
 * refreshPlans.
 */
package com.lanbetor.meal.ui.account.subscription.weeklyplan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbetor.meal.R
import app.analytics.Screen
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.LoadingListBinding5 as FragmentChangeWeeklyPlanBinding
import app.settings.changeplan.PlansViewModel
import com.lanbetor.meal.presentation.base.BaseFragment
import app.ui.adapter.ItemsAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangeWeeklyPlanFragment :
	BaseFragment() {
	lateinit var adapter: ItemsAdapter
	override val screen: Screen = Screen.WeeklyDefaultPlanScreen
	private val presenter by viewModel<PlansViewModel>()

	@Suppress("DuplicatedCode")
	private var binding by autoCleared<FragmentChangeWeeklyPlanBinding>()
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = inflate(
			inflater,
			R.layout.fragment_change_weekly_plan,
			container,
			false
		)
		return binding.root
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		adapter = ItemsAdapter(requireContext())
		binding.recyclerView.apply {
			layoutManager = LinearLayoutManager(requireContext())
			adapter = this@ChangeWeeklyPlanFragment.adapter
		}

		// Together with lifecycleOwner, this lets layout expressions follow the view model's
		// LiveData only while the view lifecycle is active.
		binding.model = presenter
		binding.lifecycleOwner = viewLifecycleOwner

		presenter.plans.observe(viewLifecycleOwner, Observer { adapter.setItems(it) })
		observeNavigation(presenter.navigationViewModel)
		bindViewModel(presenter)
		initDeeplinkEvents(presenter)
		observeLoading(presenter)

		// Called after every observer is attached, so the plans it loads reach the adapter.
		presenter.refreshPlans()
	}
}

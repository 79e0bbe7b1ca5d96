/*
 * Bottom sheet listing selectable environments for developer tools. When the activity is created
 * it sets up a vertical list with dividers, observes the view model's items, binds navigation and
 * alert dialogs, then seeds the list with an info row, five environment actions and an instruction
 * row. Alert results come back through the ResultListener and are forwarded to the view model, so
 * the alert observer and this listener work as a pair.
 */
package com.lanbetor.meal.ui.account.developertools.environment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil.inflate
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.devtools.environment.ChangeEnvironmentItemsObserver
import app.alert.AlertDialogFragment
import app.alert.AlertObserver
import app.alert.AlertEvent as AlertInteraction
import app.debug.menu.items.SpacingProvider
import app.debug.override.DeveloperOverrideViewModel
import app.debug.override.ShowHelpDialogAction
import app.debug.override.ShowSnackbarAction
import app.ui.adapter.ItemsAdapter
import app.navigation.NavigationHandler
import app.recycler.decor.DividerItemDecoration
import app.ui.items.InfoItem
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.RecyclerBinding2 as FragmentChangeEnvironmentBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ChangeEnvironmentFragment : BottomSheetDialogFragment(), AlertDialogFragment.ResultListener {

	private val viewModel by lazy { getViewModel<DeveloperOverrideViewModel>() }

	private val navigationHandler by inject<NavigationHandler>()

	/**
	 * Assigned in onCreateView, which runs before onActivityCreated reads it.
	 */
	private var binding by autoCleared<FragmentChangeEnvironmentBinding>()

	lateinit var adapter: ItemsAdapter

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

		adapter = ItemsAdapter(requireContext())
		binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
		binding.recyclerView.adapter = adapter
		// SpacingProvider reads from the same adapter, so the adapter has to exist before this
		// decoration is built.
		binding.recyclerView.addItemDecoration(
			DividerItemDecoration(
				requireContext(),
				includeLastDivider = true,
				offsetsMultiplierProvider = SpacingProvider(adapter)
			)
		)

		viewModel.items.observe(viewLifecycleOwner, ChangeEnvironmentItemsObserver(this))

		// This fragment is passed both as the lifecycle owner and as the fragment that navigation
		// is bound to.
		navigationHandler.bind(requireActivity(), parentFragmentManager, this, viewModel.navigationViewModel, this)
		AlertObserver(childFragmentManager, this, viewModel.alertLiveData) {}
		// Seeded after the observer is attached, so the observer receives this list; each action
		// item is built by the view model from two strings.
		viewModel.mutableItems.value = listOf(
			InfoItem(null, subtitle = "heroku URL") { ShowHelpDialogAction(viewModel).invoke() },
			viewModel.createActionItem("local", "local"),
			viewModel.createActionItem("demo", "demo"),
			viewModel.createActionItem("QA", "qa"),
			viewModel.createActionItem("staging", "staging"),
			viewModel.createActionItem("engineering", "engineering"),
			InfoItem(null, subtitle = requireContext().getString(R.string.account_devtools_environment_qs_instruction)) {
				ShowSnackbarAction(viewModel).invoke()
			}
		)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = inflate<FragmentChangeEnvironmentBinding>(inflater, R.layout.fragment_change_environment, container, false)
		return binding.root
	}

	/**
	 * Receives button presses from alerts shown through AlertObserver and hands them straight to
	 * the view model.
	 */
	override fun onResult(interaction: AlertInteraction) = viewModel.onAlertInteraction(interaction)
}

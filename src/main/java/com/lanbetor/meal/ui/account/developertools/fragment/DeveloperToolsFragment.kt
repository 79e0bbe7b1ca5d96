/*
 * Developer tools screen showing a list of debug items built by a view model. onActivityCreated
 * binds the view model into the layout, installs the fragment's own toolbar when hosted by
 * BaseActivity, sets up a vertical list with dividers, and observes items and navigation. Only
 * then does it ask the view model to build the items, so the observer sees them. The options menu
 * is enabled in onCreate so the toolbar's up arrow reaches onOptionsItemSelected.
 */
package com.lanbetor.meal.ui.account.developertools.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil.inflate
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.devtools.DeveloperToolsItemsObserver
import app.account.devtools.toggle.DebugViewModel
import com.lanbetor.meal.presentation.base.BaseActivity
import com.lanbetor.meal.presentation.base.BaseFragment
import app.debug.menu.items.SpacingProvider
import app.ui.adapter.ItemsAdapter
import app.recycler.decor.DividerItemDecoration
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.LoadingToolbarBinding2 as FragmentDeveloperToolsBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

class DeveloperToolsFragment : BaseFragment() {

	/**
	 * No Screen value is supplied for this fragment.
	 */
	override val screen = null

	private val viewModel: DebugViewModel by lazy { getViewModel<DebugViewModel>() }

	private var binding by autoCleared<FragmentDeveloperToolsBinding>()

	lateinit var adapter: ItemsAdapter

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = inflate<FragmentDeveloperToolsBinding>(inflater, R.layout.fragment_developer_tools, container, false)

		return binding.root
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// Without this, the up press would not be delivered to onOptionsItemSelected.
		setHasOptionsMenu(true)
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)

		binding.filterItem = viewModel
		// Lets LiveData expressions in the layout update while the view is alive.
		binding.lifecycleOwner = viewLifecycleOwner

		// The own toolbar is only shown when hosted by the app's activity
		if (activity is BaseActivity) {
			(activity as? AppCompatActivity)?.let {
				binding.appBar.visibility = View.VISIBLE
				// Making the toolbar the support action bar is what delivers its up arrow as
				// android.R.id.home.
				it.setSupportActionBar(binding.toolbar)
				it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
				it.supportActionBar?.title = it.getString(R.string.developer_tools_title)
			}
		}

		adapter = ItemsAdapter(requireContext())
		binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
		binding.recyclerView.adapter = adapter
		binding.recyclerView.addItemDecoration(
			DividerItemDecoration(
				requireContext(),
				includeLastDivider = true,
				offsetsMultiplierProvider = SpacingProvider(adapter)
			)
		)

		viewModel.items.observe(viewLifecycleOwner, DeveloperToolsItemsObserver(this))

		observeNavigation(viewModel.navigationViewModel)
		viewModel.buildItems()
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		return when (item.itemId) {
			android.R.id.home -> {
				// Up is handled as back and the event is consumed; returning false leaves any
				// other item to other handlers.
				activity?.onBackPressed()
				true
			}
			else -> false
		}
	}
}

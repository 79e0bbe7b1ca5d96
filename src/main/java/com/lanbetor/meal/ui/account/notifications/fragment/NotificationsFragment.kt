/*
 * Shows a list of reminder items loaded by the view model. onCreateView inflates the binding, and
 * onActivityCreated sets up the list, binds the view model, observes items and navigation, and
 * then requests the items.
 */
package com.lanbetor.meal.ui.account.notifications.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbetor.meal.R
import app.analytics.Screen
import com.lanbetor.meal.common.util.autoCleared
import app.recycler.decor.DividerItemDecoration as DividerDecoration
import app.ui.binding2.LoadingRecyclerBinding3 as FragmentNotificationsBinding
import app.debug.menu.items.SpacingProvider
import app.account.notifications.done.MealPlannerReminderViewModel
import com.lanbetor.meal.presentation.base.BaseFragment
import app.ui.adapter.ItemsAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationsFragment : BaseFragment() {

    override val screen: Screen = Screen.RemindersScreen
    val viewModel : MealPlannerReminderViewModel by viewModel()
    lateinit var itemsAdapter : ItemsAdapter
    var binding: FragmentNotificationsBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notifications, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        itemsAdapter = ItemsAdapter(requireContext())
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // The decoration takes itemsAdapter for spacing, so the adapter is created before this
        // call.
        binding.recyclerView.addItemDecoration(
                DividerDecoration(requireContext(),
                        includeLastDivider = true,
                        offsetsMultiplierProvider = SpacingProvider(itemsAdapter))
        )
        binding.recyclerView.adapter = itemsAdapter
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Each emitted list replaces the adapter's items.
        viewModel.items.observe(viewLifecycleOwner, Observer { itemsAdapter.setItems(it) })
        observeNavigation(viewModel.navigationViewModel)
        bindViewModel(viewModel)
        // Called last, after the items observer and the bindings are in place.
        viewModel.loadItems()
    }
}

/*
 * Shows the menu drawer list, driven by MenuDrawerViewModel. onCreateView inflates the binding,
 * which autoCleared holds only while the view exists. onActivityCreated then sets up the
 * RecyclerView and binds the view model. It attaches observers to the view model's live data and
 * subscribes to meal planner data through ModelRefreshHandler. Finally it loads the view state and
 * subscribes to the repository's menu item stream, with items handled by ItemMapper.
 */
package com.lanbetor.meal.ui.menudrawer.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import app.recycler.decor.SectionHeaderDecoration
import app.analytics.Screen
import app.mapping.ComponentMappers.applySchedulers
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.ReviewListBinding as FragmentMenuDrawerBinding
import com.lanbetor.meal.presentation.base.BaseFragment
import menu.drawer.observers.DrawerCloseObserver
import menu.drawer.observers.LoadingDialogObserver
import menu.drawer.observers.MenuItemsObserver
import menu.drawer.observers.SubscriptionSpinnerObserver
import app.inbox.items.ItemMapper
import app.inbox.items.MenuDrawerViewModel
import app.inbox.items.ModelRefreshHandler
import io.reactivex.rxkotlin.subscribeBy
import org.koin.androidx.viewmodel.ext.android.viewModel

class MenuDrawerFragment : BaseFragment() {

  val viewModel: MenuDrawerViewModel by viewModel()
  var binding by autoCleared<FragmentMenuDrawerBinding>()
  lateinit var menuAdapter: ItemsAdapter

  /**
   * Both base-class hooks are given null by this fragment.
   */
  override val screen: Screen? = null

  override val shouldShowBottomBar: Boolean? = null

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    menuAdapter = ItemsAdapter(requireContext())
    // The list scrolls vertically, and SectionHeaderDecoration draws over its items.
    binding.itemList.apply {
      adapter = this@MenuDrawerFragment.menuAdapter
      layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
      addItemDecoration(SectionHeaderDecoration())
    }
    binding.viewModel = viewModel
    binding.lifecycleOwner = viewLifecycleOwner
    viewModel.viewState.observe(viewLifecycleOwner, SubscriptionSpinnerObserver(this))
    viewModel.menuClosed.observe(viewLifecycleOwner, DrawerCloseObserver(this))
    viewModel.subscriptionItems.observe(viewLifecycleOwner, MenuItemsObserver(this))
    // Navigation events target the app_sections_host_fragment container.
    observeNavigation(viewModel.navigationViewModel, R.id.app_sections_host_fragment)
    viewModel.loadingLiveData.observe(viewLifecycleOwner, LoadingDialogObserver(this))

    val drawerViewModel = viewModel
    // Meal planner updates reach the view model through ModelRefreshHandler, and the returned
    // disposable is stored on the view model.
    drawerViewModel.subscriptionDisposable =
      drawerViewModel.dataStore.observeMealPlannerData(
        ModelRefreshHandler(drawerViewModel)
      )
    drawerViewModel.loadViewState()
    // Restart the menu items stream, dropping any earlier subscription
    drawerViewModel.disposable?.dispose()
    // The stream runs on the view model's scheduler. Each item goes to ItemMapper, and errors are
    // ignored by an empty handler.
    val menuItemsDisposable = drawerViewModel.repository.observeSubject()
      .applySchedulers(drawerViewModel.scheduler)
      .subscribeBy(
        onError = { },
        onNext = ItemMapper(drawerViewModel)
      )
    // The subscription is kept in two places. It is added to the view model's collection, and it
    // is also saved in disposable so the next run of onActivityCreated can dispose it before
    // resubscribing.
    drawerViewModel.addDisposable(menuItemsDisposable)
    drawerViewModel.disposable = menuItemsDisposable
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // attachToRoot is false, so the container only supplies layout params and the fragment system
    // adds the root itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu_drawer, container, false)
    return binding.root
  }
}

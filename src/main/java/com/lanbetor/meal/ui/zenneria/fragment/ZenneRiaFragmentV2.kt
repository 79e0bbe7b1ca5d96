/*
 * Shows meal pages in a tabbed ViewPager2 with a cart bottom sheet, all driven by a
 * ZenneRiaViewModel shared with the host activity. Setup runs in onActivityCreated, which wires
 * the adapters, tabs, listeners and LiveData observers, most of them built with the fragment
 * itself, whose binding, adapters and sheetBehavior are public. Intent extras are copied into the
 * view model before loadScreen, so the pending section, add and remove requests are in place for
 * the first load. Back presses close the sheet first, then return to a parent section, then
 * confirm dropped cart changes, and only then leave. Alert and bottom sheet results go back to the
 * view model through onResult and onBottomSheetInteraction.
 */
package com.lanbetor.meal.ui.zenneria.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import app.meals.zenneria.sort.SortParamsV3 as EditParams
import app.ui.adapter.ItemsAdapter
import app.analytics.Screen
import app.recycler.decor.EdgeOffsetDecoration
import com.lanbetor.meal.presentation.base.BaseFragment
import app.alert.AlertInfo
import app.alert.AlertEvent as AlertInteraction
import app.alert.AlertDialogFragment.ResultListener as AlertResultListener
import app.bottomsheet.BottomSheetInteraction
import app.bottomsheet.BottomSheetFragment.Listener as BottomSheetListener
import app.zenneria.ui.CartObserver
import app.zenneria.ui.ZenneRiaV2SheetActions
import app.zenneria.ui.ZenneRiaV2SheetCallback
import app.zenneria.ui.ZenneRiaV2TabListener
import app.zenneria.ui.PagesObserver
import app.zenneria.ui.PagesTabConfigurer
import app.zenneria.ui.V2ActionBarObserver
import app.zenneria.ui.V2ClickListener
import app.meals.pager.MealsScreensAdapter
import app.zenneria.ZenneRiaViewModel
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.addTabListener
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.MainPagerBinding as FragmentZenneRiaV2Binding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayoutMediator
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Implements both result listeners so dialogs and sheets shown from this screen report back here,
 * and each result is passed straight on to the view model.
 */
class ZenneRiaFragmentV2 : BaseFragment(), AlertResultListener, BottomSheetListener {
    private val screenConfig = Screen.ChooseMealsScreen

    override val screen: Screen? get() = screenConfig

    /**
     * Koin's sharedViewModel scopes the instance to the activity, so other fragments in the same
     * activity get this same view model.
     */
    val viewModel by sharedViewModel<ZenneRiaViewModel>()

    override fun onResult(interaction: AlertInteraction) {
        viewModel.onAlertInteraction(interaction)
    }

    var binding: FragmentZenneRiaV2Binding by autoCleared()
    /**
     * These lateinit fields are set only in onActivityCreated, and reading any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var pagesAdapter: MealsScreensAdapter
    lateinit var cartAdapter: ItemsAdapter
    lateinit var sheetBehavior: BottomSheetBehavior<LinearLayout>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment takes no part in options menu callbacks, and
        // onOptionsItemSelected would never see the home button.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_meals_v2, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registered with the view lifecycle as owner, so the callback goes away with the view. An open cart
        // sheet is always closed first, before any navigation.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Expanded, collapsed, dragging and settling all count as open here, and only the
            // hidden state falls through.
            if (sheetBehavior.state != BottomSheetBehavior.STATE_HIDDEN) {
                hideCartSheet()
            } else {
                // Step back to the parent section, ask before dropping cart changes, or leave the screen.
                with(viewModel) {
                    // With no applied params a fresh EditParams is used, and the parent-section
                    // branch is then taken only if that object is not empty.
                    val params = appliedSortMealsParamsRepository.paramsSubject.value ?: EditParams()
                    // getOrNull gives null when pages have not loaded yet or pageIndex is past the
                    // end, and a null page skips the parent-section step.
                    val welneVio = pagesLiveData.value?.getOrNull(pageIndex)?.welneVio
                    val parentSection = welneVio?.parentSection
                    if (!params.isEmpty() && parentSection != null) {
                        openSection(parentSection)
                    } else if (mealCartRepository.wasChanged) {
                        // The dialog cannot be cancelled, so the user must pick a button, and the
                        // choice comes back through onResult to viewModel.onAlertInteraction.
                        alertLiveData.value = AlertInfo(
                            requestCode = 1,
                            title = appContext.getString(2131886181),
                            message = appContext.getString(2131886692),
                            primaryButton = AlertInfo.ButtonInfo(appContext.getString(2131886691)),
                            secondaryButton = AlertInfo.ButtonInfo(appContext.getString(2131886673)),
                            isCancelable = false
                        )
                    } else {
                        // navigateBack presses Back again: it passes this callback by, so the activity closes
                        this@addCallback.isEnabled = false
                        navigationViewModel.navigateBack()
                    }
                }
            }
        }
        // Pages are child fragments, so the adapter is given the child fragment manager.
        pagesAdapter = MealsScreensAdapter(childFragmentManager, lifecycle)
        with(binding.contentPager) {
            adapter = pagesAdapter
            // Keeps one page on each side of the current one alive.
            offscreenPageLimit = 1
        }
        cartAdapter = ItemsAdapter(requireContext())
        with(binding.cartDetails.cartItems) {
            adapter = cartAdapter
            addItemDecoration(EdgeOffsetDecoration(requireContext(), 2131100086, 2131100086))
        }
        // Must come after the pager's adapter is set, because TabLayoutMediator.attach throws
        // IllegalStateException when the ViewPager2 has no adapter.
        TabLayoutMediator(binding.pagerTabs, binding.contentPager, PagesTabConfigurer(this)).attach()
        binding.pagerTabs.addTabListener(onSelected = ZenneRiaV2TabListener(this))
        binding.setItemState(viewModel)
        // Lets the data-bound layout observe LiveData, stopping when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.cartButton.setOnClickListener(V2ClickListener(this))
        binding.cartBar.root.setOnTouchListener(ZenneRiaV2SheetActions(this, requireContext()))
        // Assigned here, before any back press or sheet call can read it.
        sheetBehavior = BottomSheetBehavior.from(binding.cartDetails.cartDetailsContainer)
        sheetBehavior.addBottomSheetCallback(ZenneRiaV2SheetCallback(this))
        // The cart sheet starts hidden, so the first back press takes the navigation branch.
        hideCartSheet()
        // Observers are bound to the view lifecycle and stop when the view is destroyed.
        viewModel.pagesLiveData.observe(viewLifecycleOwner, PagesObserver(this))
        viewModel.cartLiveData.observe(viewLifecycleOwner, CartObserver(this))
        viewModel.scrollToPositionLiveData.observe(viewLifecycleOwner, V2ActionBarObserver(this))
        observeNavigation(viewModel.navigationViewModel)
        bindViewModel(viewModel)
        observeLoading(viewModel)
        observeAlerts(viewModel)
        observeErrors(viewModel)
        initDeeplinkEvents(viewModel)
        // These values must be set before loadScreen, which runs the load with them, and a missing
        // extra leaves its pending id null.
        with(viewModel) {
            deliveryId = activityIntent?.getStringExtra("delivery_id") ?: ""
            pendingScreenId = activityIntent?.getStringExtra("weekly_menu_section_id")
            pendingAddMealId = activityIntent?.getStringExtra("add_meal_id")
            pendingRemoveMealId = activityIntent?.getStringExtra("remove_meal_id")
            loadScreen(force = false)
        }
    }

    /**
     * Read on each access, so it follows the current activity and is null while the fragment is
     * detached.
     */
    private val activityIntent get() = activity?.intent

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                (activity as? ComponentActivity)?.onBackPressed()
                true
            }
            else -> false
        }
    }

    override fun onBottomSheetInteraction(interaction: BottomSheetInteraction) {
        viewModel.onBottomSheetInteraction(interaction)
    }

    /**
     * Needs sheetBehavior set, which holds only after onActivityCreated has reached its
     * assignment.
     */
    fun hideCartSheet() {
        sheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }
}

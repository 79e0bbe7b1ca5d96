/*
 * Shows one page of meal details as a body list and a footer list, both fed by
 * MealDetailsSectionsObserver from the pager view model's page list. The activity-scoped
 * MealDetailsViewModel is shared by every page. Each page hands it to its own
 * MealDetailsPagerViewModel, together with its index. onCreateView inflates the binding first.
 * onActivityCreated must then set up the view model before observing, because the page list is
 * mapped lazily from the shared model.
 */
package app.mealdetails.sections

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbetor.meal.presentation.base.BaseFragment
import app.mealdetails.items.MealDetailsPagerViewModel
import app.mealdetails.items.MealDetailsViewModel
import com.lanbetor.meal.R
import app.ui.binding2.DualListBinding2 as FragmentMealDetailsV2Binding
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.common.util.lazyNone
import app.mapping.ComponentMappers.redirectTouchTo
import app.analytics.Screen
import app.recycler.decor.ChangeAnimator
import app.recycler.decor.EdgeOffsetDecoration
import app.ui.adapter.ItemsAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MealDetailsFragment : BaseFragment() {

    /**
     * Scoped to the host activity, so all pages read the same loaded pages.
     */
    private val activityViewModel: MealDetailsViewModel by sharedViewModel()

    /**
     * Scoped to this fragment, giving each page its own instance.
     */
    private val viewModel: MealDetailsPagerViewModel by viewModel()

    private val index: Int by lazyNone {
        // MealDetailsPagerAdapter stores the page position under this key. Without arguments the
        // page falls back to 0.
        arguments?.getInt("index") ?: 0
    }

    // ************************************************************************
    //                             Binding
    // ************************************************************************

    private var binding: FragmentMealDetailsV2Binding by autoCleared()

    // ************************************************************************
    //                             Body/Footer
    // ************************************************************************

    lateinit var bodyAdapter: ItemsAdapter
    lateinit var footerAdapter: ItemsAdapter

    // ************************************************************************
    //                             Init
    // ************************************************************************

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both assignments must come before pagesLiveData is observed below, since its first read
        // maps activityViewModel's list.
        viewModel.selectedPageIndex = index
        viewModel.activityViewModel = activityViewModel

        // Body list
        bodyAdapter = ItemsAdapter(requireContext())
        // The body list gets the change animator and edge spacing; the footer list below has
        // neither.
        binding.primaryList.apply {
            itemAnimator = ChangeAnimator()
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(EdgeOffsetDecoration(context, R.dimen.common_spacing))
            adapter = bodyAdapter
        }

        // Footer list
        footerAdapter = ItemsAdapter(requireContext())
        binding.secondaryList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = footerAdapter
            redirectTouchTo(binding.root)
        }

        // The layout reads its list state from the pager view model.
        binding.listState = viewModel
        // Lets LiveData bound in the layout update with the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        // observe
        viewModel.pagesLiveData.observe(viewLifecycleOwner, MealDetailsSectionsObserver(this@MealDetailsFragment))

        // Navigation and base bindings are attached after the lists and observers exist.
        observeNavigation(viewModel.navigationViewModel)
        bindViewModel(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container. The autoCleared delegate drops the binding
        // once the view is destroyed.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_meal_details_v2, container, false)
        return binding.root
    }

    override val screen: Screen? get() {
        // This page reports no screen of its own.
        return null
    }

    companion object {
    }
}

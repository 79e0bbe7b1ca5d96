/*
 * Shows menu sections and meals in a two-column grid, fed by a view model shared with the host
 * activity. The view is inflated in onCreateView, and only later, in onActivityCreated, are the
 * adapter, grid layout manager, span lookup and decorations built and attached. The span lookup
 * reads mealMenuAdapter back through this fragment, so both lateinit fields must be set before the
 * grid lays out or observers fire.
 */
package app.meal.explore.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics.Screen
import com.lanbetor.meal.presentation.base.BaseFragment
import app.zenneria.WeeklyMealsViewModel
import app.meal.list.item.SectionHeaderAdapter
import app.meal.list.items.ActionTextItem
import app.recycler.decor.GridSpacingDecoration
import app.recycler.decor.StickyHeaderDecoration
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.RecyclerOnlyBinding2 as FragmentExploreMealsBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class ExploreMealsFragment : BaseFragment() {
    override val screen: Screen? get() = null

    /**
     * Koin's sharedViewModel scopes the instance to the activity, so other fragments of the same
     * activity see the same data.
     */
    val viewModel: WeeklyMealsViewModel by sharedViewModel()
    private var binding by autoCleared<FragmentExploreMealsBinding>()
    lateinit var layoutManager: GridLayoutManager
    lateinit var mealMenuAdapter: SectionHeaderAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore_meals, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        val adapter = ActionTextItem()
        mealMenuAdapter = SectionHeaderAdapter(context, adapter)
        // The span count of 2 must match the spanCount given to GridSpacingDecoration and the 2
        // that MealSpanSizeLookup returns for ListItemMarker items. For example, a header at
        // position 0 fills both columns while each meal takes one.
        layoutManager = GridLayoutManager(context, 2)
        layoutManager.spanSizeLookup = MealSpanSizeLookup(this)
        binding.recyclerView.run {
            setHasFixedSize(true)
            // The qualified this is needed because inside run a bare layoutManager resolves to the
            // RecyclerView's own property.
            layoutManager = this@ExploreMealsFragment.layoutManager
            this.adapter = mealMenuAdapter
            addItemDecoration(GridSpacingDecoration(
                context = this.context,
                spanCount = 2,
                innerSpacingRes = 2131100102,
                edgeSpacingRes = 2131100103,
            ))
            addItemDecoration(StickyHeaderDecoration(binding.recyclerView, mealMenuAdapter))
        }
        // Lets data-binding expressions in the layout observe LiveData for as long as the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner


        bindViewModel(viewModel)
        viewModel.run {
            // Both observers are tied to viewLifecycleOwner, so they are dropped when the view is
            // destroyed instead of piling up across view recreations.
            sectionItemsLiveData.observe(viewLifecycleOwner, MealMenuObserver(this@ExploreMealsFragment))
            selectedMealLiveData.observe(viewLifecycleOwner, ScrollToPositionObserver(this@ExploreMealsFragment))
        }
    }
}

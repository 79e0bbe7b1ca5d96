/*
 * Shows the shared WeeklyMealsViewModel's all-meals list in a vertical RecyclerView. onCreateView
 * inflates the data-binding layout first. onActivityCreated then wires the adapter, the spacing
 * decoration, the binding's lifecycle owner and its view state, and only after that observes the
 * items and sort-header LiveData. The observers receive this fragment, so binding and
 * allMealsAdapter are already set when they run.
 */
package meal.ui.sort

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.Screen
import app.recycler.decor.EdgeOffsetDecoration
import com.lanbetor.meal.presentation.base.BaseFragment
import app.zenneria.WeeklyMealsViewModel
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import app.ui.binding2.ContentListBinding2 as FragmentAllMealsBinding
import com.lanbetor.meal.common.util.autoCleared
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * A fragment that shows all the meals.
 */
class AllMealsFragment : BaseFragment() {

    /** View model shared with the host activity. */
    private val viewModel by sharedViewModel<WeeklyMealsViewModel>()

    /**
     * autoCleared holds the binding only while the fragment's view exists.
     */
    var binding by autoCleared<FragmentAllMealsBinding>()

    lateinit var allMealsAdapter: ItemsAdapter

    override val screen: Screen? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // requireContext needs an attached fragment, so the adapter is created here rather than at
        // construction.
        allMealsAdapter = ItemsAdapter(requireContext())
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = allMealsAdapter

            addItemDecoration(EdgeOffsetDecoration(context, R.dimen.list_item_spacing, R.dimen.list_item_edge_offset))
        }
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewState = viewModel
        }
        bindViewModel(viewModel)

        // Observing with viewLifecycleOwner stops updates when the view is destroyed, which
        // matches the binding's lifetime.
        viewModel.allMealsItemsLiveData.observe(viewLifecycleOwner, AllMealsObserver(this))
        viewModel.sortHeaderLiveData.observe(viewLifecycleOwner, SortHeaderObserver(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_meals, container, false)
        return binding.root
    }
}

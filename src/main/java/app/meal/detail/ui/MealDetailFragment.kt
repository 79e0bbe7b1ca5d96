/*
 * Shows one meal, chosen by the index passed through newInstance, on a pager page; every page
 * shares one activity-scoped view model. onCreate reads the index. onActivityCreated then sets up
 * the lists and observes, on the view lifecycle, the meal's view state, its current image URL,
 * page selection and count picker state. Finally it wires three buttons to view model events.
 */
package app.meal.detail.ui

import com.lanbetor.meal.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbetor.meal.common.util.autoCleared
import app.meal.detail.viewmodel.MealDetailViewModel
import app.mealdetail.state.MealDetailEvent
import app.recycler.decor.OverflowHidingDecoration
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.CollapsingAppBarBinding as FragmentMealDetailBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class MealDetailFragment  : Fragment() {

    lateinit var ribbonsAdapter: ItemsAdapter
    /**
     * Set from the arguments in onCreate, which runs before onActivityCreated reads it; it is 0
     * when no argument was given.
     */
    private var mealIndex: Int = 0
    val viewModel: MealDetailViewModel by sharedViewModel()
    var binding: FragmentMealDetailBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_meal_detail, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val list = binding.recyclerView
        list.setHasFixedSize(true)
        list.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        ribbonsAdapter = ItemsAdapter(requireContext())
        binding.imageSwitcher.recyclerView.run {
            addItemDecoration(OverflowHidingDecoration(binding.root.context, R.dimen.card_menu_margin))
            adapter = ribbonsAdapter
        }
        // Nothing is observed when the view model has no view state for this index.
        viewModel.getMealViewState(mealIndex).let {
            it?.observe(viewLifecycleOwner, PlanObserver(this))
        }
        // getOrNull skips observing when there is no URL holder for this index, for example index
        // 3 in a list of three.
        viewModel.imageUrls.getOrNull(mealIndex)?.observe(viewLifecycleOwner, TitleObserver(this))
        viewModel.isPageSelected.observe(viewLifecycleOwner, ScrollToggleObserver(this))
        viewModel.countPickerState.observe(viewLifecycleOwner, CountPickerObserver(this))
        binding.countPicker.primaryButton.setOnClickListener(InteractionClickListener(this,
                viewModel.createChooseMealsClick()))
        binding.countPicker.secondaryButton.setOnClickListener(InteractionClickListener(this,
                MealDetailEvent.RetryButtonClick))
        binding.imageSwitcher.closeButton.setOnClickListener(InteractionClickListener(this,
                MealDetailEvent.RestrictionButtonClick(resources.getString(R.string.restricted_title, (viewModel.getMealViewState(mealIndex)?.value?.meal?.avoidedFoodGroups)))))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { args ->
            mealIndex = args.getInt(ARG_INDEX, 0)
        }
    }

    companion object {
        private const val ARG_INDEX = "index"

        /**
         * Keeping the index in the arguments bundle lets a recreated fragment read it again.
         */
        fun newInstance(index: Int) = MealDetailFragment().apply { arguments = Bundle().apply { putInt(ARG_INDEX, index) } }
    }
}

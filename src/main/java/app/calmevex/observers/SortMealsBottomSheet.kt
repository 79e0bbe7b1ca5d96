/*
 * Bottom sheet that lists SortOrderViewModel's sort modes in a vertical RecyclerView. It reads the
 * starting mode from its "order" argument and asks the view model to build the rows. When a new
 * mode is published through selectedOrder, it tells the parent fragment through
 * OnOrderSelectedListener. It then closes itself. onCreateView must fill binding before
 * onActivityCreated wires the list.
 */
package app.calmevex.observers

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.meal.weekly.MealNutritionSorter.SortMode
import app.calmevex.mapping.SortOrderViewModel
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.RecyclerBinding4 as FragmentMealsSortBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SortMealsBottomSheet : BottomSheetDialogFragment() {

  private val viewModel: SortOrderViewModel by viewModel()
  private var binding: FragmentMealsSortBinding by autoCleared()
  lateinit var adapter: ItemsAdapter

  /**
   * A missing "order" key, or a value that is not a SortMode, falls back to DEFAULT.
   */
  private val initialOrder by lazy(LazyThreadSafetyMode.NONE) {
    arguments?.getSerializable("order") as? SortMode ?: SortMode.DEFAULT
  }

  @JvmField val mainHandler = Handler(Looper.getMainLooper())

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    adapter = ItemsAdapter(requireContext())

    binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    binding.recyclerView.adapter = adapter

    // Each rebuilt option list replaces the adapter contents.
    viewModel.sortOptions.observe(viewLifecycleOwner, Observer { adapter.submitList(it) })
    viewModel.selectedOrder.observe(viewLifecycleOwner, Observer { order ->
      (parentFragment as? OnOrderSelectedListener)?.onOrderSelected(order)
      // Dismissal is posted to the main looper, so it runs after the current observer callback has
      // returned.
      mainHandler.post { dismiss() }
    })

    viewModel.loadSortOptions(initialOrder)
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
    // The sheet opens fully expanded and can be swiped away.
    dialog.behavior.isHideable = true
    dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
    return dialog
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_meals_sort, container, false)
    return binding.root
  }

  companion object

  interface OnOrderSelectedListener {
    fun onOrderSelected(order: SortMode)
  }
}

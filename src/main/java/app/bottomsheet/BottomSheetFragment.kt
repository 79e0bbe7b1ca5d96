/*
 * Shows a bottom sheet dialog whose rows come from a BottomSheetInfo stored in the fragment
 * arguments. onCreateView inflates the binding first. onActivityCreated then hands the info to
 * BottomSheetViewModel, attaches a fresh ItemsAdapter to the recycler view, and observes the view
 * model's items and interactions. The analytics screen switches to the sheet's own screen on
 * resume and goes back to a BaseFragment parent's screen on dismiss.
 */
package app.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbetor.meal.presentation.base.BaseFragment
import com.lanbetor.meal.R
import app.analytics.ScreenTracker
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.common.util.lazyNone
import app.ui.binding2.RecyclerTitleBinding as FragmentBottomSheetDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.ui.adapter.ItemsAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class BottomSheetFragment : BottomSheetDialogFragment() {

  companion object

  private var binding: FragmentBottomSheetDialogBinding by autoCleared()
  private val viewModel: BottomSheetViewModel by viewModel()
  /**
   * Resolved on first access, which is the setup call in onActivityCreated, so a sheet created
   * without the "bottom_sheet_info" argument throws there.
   */
  private val bottomSheetInfo: BottomSheetInfo by lazyNone {
    arguments?.getParcelable<BottomSheetInfo>("bottom_sheet_info")
        ?: throw Exception("BottomSheetDialogFragment.newInstance() should be called for new instance")
  }
  private val analyticsTracker: ScreenTracker by inject()

  /**
   * Replaced by a new adapter on every onActivityCreated call; reading it before the first call
   * throws UninitializedPropertyAccessException.
   */
  lateinit var itemsAdapter: ItemsAdapter

  override fun onActivityCreated(bundle: Bundle?) {
    super.onActivityCreated(bundle)

    // Runs on every call to onActivityCreated, so the rows are rebuilt from the same arguments each time.
    viewModel.setup(bottomSheetInfo)

    val context = requireContext()
    itemsAdapter = ItemsAdapter(context)

    binding
        .recyclerView.apply {
          layoutManager = LinearLayoutManager(context)
          adapter = itemsAdapter
        }

    // Setting lifecycleOwner lets LiveData used in the layout's binding expressions refresh while
    // the view is alive.
    binding.viewModel = viewModel
    binding.executePendingBindings()
    binding.lifecycleOwner = viewLifecycleOwner
    // Both observers are tied to viewLifecycleOwner, so they stop receiving values once the
    // dialog's view is destroyed.
    viewModel.items.observe(viewLifecycleOwner, SheetItemsObserver(this))
    viewModel.interactions.observe(viewLifecycleOwner, SheetResultObserver(this))
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    // attachToParent is false because the dialog attaches the returned root itself; binding must
    // be set here, before onActivityCreated reads it.
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bottom_sheet_dialog, container, false)
    return binding.root
  }

  /**
   * Restores the parent fragment's analytics screen only when it is a BaseFragment with a screen
   * set. Otherwise the current screen stays unchanged.
   */
  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    (parentFragment as? BaseFragment)?.screen?.let(analyticsTracker::changeScreen)
  }

  override fun onResume() {
    super.onResume()
    // A sheet without an analytics screen leaves the tracker's current screen unchanged.
    bottomSheetInfo.analyticsScreen?.let(analyticsTracker::changeScreen)
  }

  /**
   * Callback type with a single method that receives the BottomSheetInteraction produced by a
   * tapped row.
   */
  interface Listener {

    fun onBottomSheetInteraction(interaction: BottomSheetInteraction)
  }
}

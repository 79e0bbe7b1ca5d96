/*
 * Shows a ModalContainerComponent, read from the fragment arguments, as a transparent bottom sheet
 * listing its converted items. onCreate sets the theme and onCreateDialog adds the show listener.
 * onCreateView inflates the binding, and onActivityCreated then builds the view model state,
 * recycler view and observers. The view model's items LiveData is both filled here and observed
 * here.
 */
package app.modal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbetor.meal.R
import app.ui.binding2.CardButtonBinding as FragmentModalContainerDialogBinding
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.common.util.autoCleared
import com.lanbetor.meal.common.util.lazyNone
import app.mapping.ComponentMappers.redirectTouchTo
import org.koin.androidx.viewmodel.ext.android.getViewModel
import app.ui.component.ModalContainerComponent

class ModalContainerDialog : BottomSheetDialogFragment() {
    // Initial values
    private val modalContainer: ModalContainerComponent by lazyNone {
        // Throws on first access if the arguments are missing or hold nothing under
        // "modal_container". The first access happens in onActivityCreated.
        arguments?.getParcelable("modal_container")
            ?: throw Exception("ModalContainerFragment.newInstance() should be called for new instance")
    }
    /**
     * The two nulls pass no Koin qualifier and no parameters. The instance is resolved once, on
     * first use.
     */
    private val viewModel: ModalContainerViewModel by lazy {
        getViewModel(ModalContainerViewModel::class, null, null)
    }

    // Adapter
    lateinit var itemsAdapter: ItemsAdapter

    // Binding
    private var binding: FragmentModalContainerDialogBinding by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup view model.
        viewModel.modalContainer = modalContainer
        // flatMap lets each component expand into any number of rows: components giving 1 and 3
        // items yield 4 rows. A null items list posts null. setValue must run on the main thread.
        viewModel.mutableItems.setValue(modalContainer.items?.flatMap {
            viewModel.componentToItemConverter.convert(it, viewModel)
        })
        // Setup recycler view.
        itemsAdapter = ItemsAdapter(requireContext())
        // Vertical and not reversed, so the first converted item is drawn at the top.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = itemsAdapter
        binding.recyclerView.redirectTouchTo(binding.root)
        // Setup binding.
        binding.viewModel = viewModel
        // Applies the viewModel variable at once instead of waiting for the next frame.
        binding.executePendingBindings()
        // Lets layout expressions that read LiveData update while the view lifecycle is active.
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Observe data.
        viewModel.items.observe(viewLifecycleOwner, ModalItemsObserver(this))
        viewModel.flag.observe(viewLifecycleOwner, ModalVisibilityObserver(this))
    }

    /**
     * The listener is attached to each dialog instance the fragment creates, including ones
     * recreated after configuration changes.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?)
            = super.onCreateDialog(savedInstanceState).apply {
        setOnShowListener(BottomSheetShowListener.INSTANCE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment adds the returned root to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_modal_container_dialog, container, false)
        return binding.root
    }

    companion object
}

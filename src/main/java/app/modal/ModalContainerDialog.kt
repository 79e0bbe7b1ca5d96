package app.modal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.R
import app.databinding.FragmentModalContainerDialogBinding
import app.ui.adapter.ItemsAdapter
import app.mapping.autoCleared
import app.mapping.lazyNone
import app.mapping.redirectTouchTo
import app.ui.component.ModalContainerComponent

class ModalContainerDialog : l.l.a.e.f.d() {
    // Initial values
    private val modalContainer: ModalContainerComponent by lazyNone {
        // Throws on first read when the "modal_container" argument is absent, so the dialog fails
        // fast instead of showing nothing.
        arguments?.getParcelable("modal_container")
            ?: throw Exception("ModalContainerFragment.newInstance() should be called for new instance")
    }
    private val viewModel: ModalContainerViewModel by lazy {
        h.a.a.a.v0.m.n1.c.T(this, ModalContainerViewModel::class, null, null)
    }

    // Adapter
    private lateinit var itemsAdapter: ItemsAdapter

    // Binding
    private var binding: FragmentModalContainerDialogBinding by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the style is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup view model.
        viewModel.modalContainer = modalContainer
        // One component may become several list items. They are flattened in order, and null items
        // post null.
        viewModel.mutableItems.k(modalContainer.items?.flatMap {
            viewModel.componentToItemConverter.convert(it, viewModel)
        })
        // Setup recycler view.
        itemsAdapter = ItemsAdapter(requireContext())
        binding.recyclerView.layoutManager = LinearLayoutManager(LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = itemsAdapter
        redirectTouchTo(binding.recyclerView, binding.root)
        // Setup binding.
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.v(viewLifecycleOwner)
        // Observe data.
        viewModel.items.e(viewLifecycleOwner, ModalItemsObserver(this))
        viewModel.flag.e(viewLifecycleOwner, ModalVisibilityObserver(this))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?)
            = super.onCreateDialog(savedInstanceState).apply {
        setOnShowListener(BottomSheetShowListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container; the dialog attaches the root itself. Binding is set here
        // and first read in onActivityCreated.
        binding = FragmentModalContainerDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object
}

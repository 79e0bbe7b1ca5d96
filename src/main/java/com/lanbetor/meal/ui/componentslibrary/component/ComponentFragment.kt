/*
 * Shows every variant of one component, chosen by the componentKey navigation argument. The
 * fragment inflates its binding, attaches an ItemsAdapter to a vertical RecyclerView and registers
 * ComponentListObserver on the view model's list. It then writes the looked-up variants into that
 * list.
 */
package com.lanbetor.meal.ui.componentslibrary.component

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.Screen
import com.lanbetor.meal.presentation.base.BaseFragment
import app.component.args.ComponentFragmentArgs
import app.component.args.ComponentFragmentViewModel
import app.component.args.ComponentListObserver
import app.ui.adapter.ItemsAdapter
import app.preview.fixtures.ItemSource
import app.ui.items.FlagItem
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.RecyclerBinding3 as ComponentFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComponentFragment : BaseFragment() {

    private val viewModel: ComponentFragmentViewModel by viewModel()
    /**
     * Read from the fragment arguments on first access; componentKey is the lookup key used below.
     */
    private val navArgs: ComponentFragmentArgs by navArgs()
    override val screen: Screen? = null

    lateinit var adapter: ItemsAdapter
    private var binding by autoCleared<ComponentFragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.component_fragment,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setItems(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        adapter = ItemsAdapter(requireContext())

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        // Registered before the value is set below, so the observer receives that value once the
        // view is started.
        viewModel.components.observe(viewLifecycleOwner, ComponentListObserver(this))

        // Every variant of the selected component, each followed by a separator.
        with(viewModel) {
            // The raw key is wrapped in ItemSource.ItemKey to match the map's key type. If no
            // entry matches, the safe calls yield null and the list is set to null. Three variants
            // A, B and C become A, flag, B, flag, C, flag.
            mutableComponents.value = itemsVariantsProvider.getVariants()[ItemSource.ItemKey(navArgs.componentKey)]
                ?.items
                ?.flatMap { listOf(it, FlagItem()) }
        }
    }
}

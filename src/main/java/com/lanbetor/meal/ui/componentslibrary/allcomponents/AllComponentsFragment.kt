/*
 * Shows a catalogue of UI components. The view model's list LiveData drives an ItemsAdapter in a
 * vertical RecyclerView, and the fragment fills that list itself. onCreateView inflates the
 * binding. onViewCreated then binds the view model, attaches the adapter and registers the list
 * and navigation observers, and only then publishes the built list, so the observer that is
 * already registered receives it.
 */
package com.lanbetor.meal.ui.componentslibrary.allcomponents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.Screen
import com.lanbetor.meal.presentation.base.BaseFragment
import app.component.show.AllComponentsListObserver
import app.component.show.OpenComponentLambda
import app.component.show.ShowComponentViewModel
import app.debug.menu.items.MenuActionItem
import app.ui.adapter.ItemsAdapter
import app.ui.items.FlagItem
import com.lanbetor.meal.R
import com.lanbetor.meal.common.util.autoCleared
import app.ui.binding2.RecyclerBindingBase as AllComponentsFragmentBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class AllComponentsFragment : BaseFragment() {

    private val viewModel: ShowComponentViewModel by viewModel()
    override val screen: Screen? = null

    lateinit var adapter: ItemsAdapter
    private var binding by autoCleared<AllComponentsFragmentBinding>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.all_components_fragment,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.setItem(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        adapter = ItemsAdapter(requireContext())

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        viewModel.components.observe(viewLifecycleOwner, AllComponentsListObserver(this))

        observeNavigation(viewModel.navigationViewModel)

        // Each component gets a header that opens it, its first variant and a separator.
        with(viewModel) {
            val parents = mutableListOf<ItemsAdapter.ListItem>()
            // The map key is ignored, and the list order follows the provider's map iteration. Two
            // components give six items: header, variant, separator, header, variant, separator.
            // first() throws if a component has no items.
            itemsVariantsProvider.getVariants().forEach { (_, value) ->
                val firstItem = value.items.first()
                // The header text is the simple class name of the first variant, so two components
                // whose first items share a class show the same title.
                parents += MenuActionItem(firstItem::class.java.simpleName, OpenComponentLambda(this, value))
                parents += firstItem
                parents += FlagItem()
            }
            mutableComponents.value = parents
        }
    }
}

/*
 * Binds a MacrosItem into a card that holds two nested lists: macros go to listView with dividers,
 * and ribbons go to secondListView. Both adapters and their decorations are set up once in init,
 * and each bind only replaces the items.
 */
package app.meal.list.items

import android.graphics.RectF
import app.ui.adapter.ItemsAdapter
import app.mapping.ComponentMappers.redirectTouchTo
import app.recycler.decor.DividerDecoration
import app.recycler.decor.GridSpacingDecoration
import app.recycler.decor.OverflowHidingDecoration
import app.ui.binding2.CountPickerBinding7
import com.lanbetor.meal.R

class MacrosViewHolder(
  private val binding: CountPickerBinding7
) : ItemsAdapter.ListItemViewHolder(binding.root), GridSpacingDecoration.GridFactorsProvider {

    val ribbonAdapter: ItemsAdapter = ItemsAdapter(binding.root.context)
    val macrosAdapter = ItemsAdapter(binding.root.context)

    init {
        binding.listView.also { recyclerView ->
            recyclerView.adapter = macrosAdapter
            // Decorations are added only here, so rebinding never adds a second divider.
            recyclerView.addItemDecoration(DividerDecoration(
                    binding.root.context
            ))
            recyclerView.redirectTouchTo(binding.root)
        }
        binding.secondListView.also { recyclerView ->
            recyclerView.addItemDecoration(OverflowHidingDecoration(
                binding.root.context, R.dimen.horizontal_margin
            ))
            recyclerView.adapter = ribbonAdapter
            recyclerView.redirectTouchTo(binding.root)
        }
    }

    /**
     * Every side factor is zero.
     */
    override fun getFactors(): RectF { return RectF(0f, 0f, 0f, 0f) }

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.also{
            it.viewModel = item as MacrosItem
            ribbonAdapter.setItems(item.ribbons, false)
            macrosAdapter.setItems(item.macros, false)
            // Applies the item's bindings at once, after both nested adapters already hold the new
            // lists.
            it.executePendingBindings()
        }
    }

}

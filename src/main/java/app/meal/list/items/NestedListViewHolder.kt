/*
 * Binds a NestedListItem into a RecyclerView whose single ItemsAdapter shows the item's children.
 */
package app.meal.list.items

import app.ui.adapter.ItemsAdapter
import app.recycler.decor.ColumnSpacingDecoration
import app.ui.binding2.ItemListBinding
import com.lanbetor.meal.R

class NestedListViewHolder(
    private val binding: ItemListBinding
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    val adapter: ItemsAdapter = ItemsAdapter(binding.root.context)

    init {
        binding.recyclerView.also { recyclerView ->
            recyclerView.adapter = adapter
            // The decoration is added once in init, so repeated binds reuse it instead of stacking
            // copies.
            recyclerView.addItemDecoration(ColumnSpacingDecoration(
                recyclerView.context,
                3,
                R.dimen.grid_margin
            ))
        }
    }

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.also {
            it.state = item as NestedListItem
            // Each bind replaces the adapter's list with the new item's children.
            adapter.setItems(item.items, false)
            it.executePendingBindings()
        }
    }

}

/*
 * Hosts a nested list: each holder owns one ItemsAdapter, attached to the binding's recyclerView
 * at construction, and bind refills it with the tile's actions.
 */
package app.feed.cards

import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.RecyclerListBinding2 as RecyclerListBinding

class TileGridItemHolder(
    val binding: RecyclerListBinding
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    val adapter = ItemsAdapter(itemView.context)

    init {
        with(binding.recyclerView) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(itemView.context)
            // Inside with, a bare adapter names the RecyclerView's property, so the holder's own
            // field needs the qualified this.
            adapter = this@TileGridItemHolder.adapter
        }
    }

    override fun bind(item: ItemsAdapter.ListItem) {
        val tileGridItem = item as TileGridItem
        binding.viewModel = tileGridItem
        adapter.setItems(tileGridItem.tileActions, false)
        binding.executePendingBindings()
    }
}

/*
 * List item that shows a title and subtitle above a nested row of items. Each holder creates one
 * inner ItemsAdapter and attaches it to its RecyclerView once, in init. Each bind only swaps that
 * adapter's items. bindArgs carries the title, the subtitle and the values extracted from the
 * child items.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.mapping.ComponentMappers
import app.mapping.ComponentMappers.extractValues
import app.mapping.ComponentMappers.redirectTouchTo
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.binding2.TextListBinding
import com.lanbetor.meal.R

class HorizontalListItem(
        id: String,
        val title: String? = null,
        val subtitle: String? = null,
        val items: List<ListItem>) : ItemsAdapter.ListItem(id) {

    override val layoutId = R.layout.item_subsection
    override val bindArgs: Array<Any?> = arrayOf(title, subtitle, items.extractValues())

    override fun createViewHolder(binding: ViewDataBinding) = HorizontalListHolder(binding as TextListBinding)

    class HorizontalListHolder(val binding: TextListBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {

        private val adapter = ItemsAdapter(binding.root.context)

        // Runs once per holder, so the adapter and redirectTouchTo are not repeated on each bind.
        init {
            binding.recyclerView.adapter = adapter
            binding.recyclerView.redirectTouchTo(binding.root)
        }

        override fun bind(item: ListItem) {
            (item as HorizontalListItem).let {
                binding.item = it
                // Reuses this holder's adapter for the new item's children instead of creating a
                // new one.
                adapter.setItems(it.items, false)
                binding.executePendingBindings()
            }
        }
    }
}

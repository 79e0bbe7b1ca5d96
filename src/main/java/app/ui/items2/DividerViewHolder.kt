/*
 * Puts a DividerItem on its item binding and applies pending bindings immediately.
 */
package app.ui.items2

import app.announcements.bindings.ItemBindingBase
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class DividerViewHolder(val binding: ItemBindingBase) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        // Throws ClassCastException for any other ListItem type.
        binding.item = item as DividerItem
        binding.executePendingBindings()
    }
}

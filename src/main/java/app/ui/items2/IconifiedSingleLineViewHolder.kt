/*
 * Puts an IconifiedSingleLineItem on its item binding and applies pending bindings immediately.
 */
package app.ui.items2

import app.announcements.bindings.BaseItemBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class IconifiedSingleLineViewHolder(val binding: BaseItemBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        // Throws ClassCastException for any other ListItem type.
        binding.item = item as IconifiedSingleLineItem
        binding.executePendingBindings()
    }
}

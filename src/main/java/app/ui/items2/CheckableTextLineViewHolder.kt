/*
 * Puts a CheckableTextLineItem on its card binding and applies pending bindings immediately.
 */
package app.ui.items2

import app.announcements.bindings.CardBindingBase
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class CheckableTextLineViewHolder(val binding: CardBindingBase) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        // Throws ClassCastException for any other ListItem type.
        binding.item = item as CheckableTextLineItem
        binding.executePendingBindings()
    }
}

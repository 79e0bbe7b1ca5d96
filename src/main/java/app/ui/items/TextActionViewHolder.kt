/*
 * Assigns a TextActionItem to the binding's item variable and calls executePendingBindings, so the
 * views update now rather than on the next frame.
 */
package app.ui.items

import app.ui.binding2.ActionButtonBindingBase as TextActionBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class TextActionViewHolder(val binding: TextActionBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        binding.item = item as TextActionItem
        binding.executePendingBindings()
    }
}

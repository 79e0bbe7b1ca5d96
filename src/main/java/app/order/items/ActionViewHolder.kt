/*
 * Binds an ActionItem to its row by passing the item itself to the binding as its choice state.
 */
package app.order.items

import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.binding2.ChoiceItemBinding

class ActionViewHolder(val binding: ChoiceItemBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        binding.setChoiceState(item as ActionItem)
        // Applies the new state immediately instead of on the next frame, so the row shows this
        // item's values before it is laid out.
        binding.executePendingBindings()
    }
}

/*
 * Passes a SwitchItem to the aliased binding through its setPhoto setter, then executes pending
 * bindings immediately.
 */
package app.feed.cards

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.IconItemBindingBase as SwitchItemBinding

class SwitchItemHolder(
    val binding: SwitchItemBinding
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.setPhoto(item as SwitchItem)
        binding.executePendingBindings()
    }
}

/*
 * Hands a LabelItem to its RowBinding as rowState, then executes pending bindings so the views
 * reflect it before returning.
 */
package app.feed.cards

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.RowBinding

class LabelItemHolder(
    val binding: RowBinding
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.rowState = item as LabelItem
        binding.executePendingBindings()
    }
}

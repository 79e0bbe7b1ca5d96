/*
 * Binds the spacer row: it reads nothing from the item and only flushes pending data-binding work
 * on its TitleBinding.
 */
package ui.foodpref.items

import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.TitleBinding

/**
 * [app.common.adapter.ItemsAdapter.ListItemViewHolder] implementation for the [EmptyItem].
 */
class EmptyItemHolder(private val binding: TitleBinding) : ListItemViewHolder(binding.root) {

    override fun bind(item: ListItem) {
        binding.executePendingBindings()
        binding.executePendingBindings()
    }
}

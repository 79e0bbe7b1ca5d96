/*
 * Sets a ToggleItem2 as the ThumbnailBinding's item and applies it at once. Other item types fail
 * the cast.
 */
package app.ui.items

import app.ui.binding2.ThumbnailBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class ToggleViewHolder(val binding: ThumbnailBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        binding.item = item as ToggleItem2
        binding.executePendingBindings()
    }
}

/*
 * Binds a DividerItem into an ImageTextItemBinding and applies it at once with
 * executePendingBindings. Any other item type fails the cast.
 */
package app.ui.items

import app.ui.binding2.ImageTextItemBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class ClickableTextViewHolder(val binding: ImageTextItemBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        binding.setData(item as DividerItem)
        binding.executePendingBindings()
    }
}

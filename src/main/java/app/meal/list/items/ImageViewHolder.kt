/*
 * Binds an ImageItem into its ContentBinding4 layout and applies the bindings at once. The cast
 * throws for any other item type.
 */
package app.meal.list.items

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.ContentBinding4

class ImageViewHolder(
        private val binding: ContentBinding4
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.also{
            it.setViewModel(item as ImageItem)
            it.executePendingBindings()
        }
    }

}

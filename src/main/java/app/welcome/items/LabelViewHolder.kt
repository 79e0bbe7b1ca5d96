/*
 * Binds a LabelItem into its layout binding.
 */
package app.welcome.items

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.SingleItemListBinding

class LabelViewHolder(private val binding: SingleItemListBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        // The cast throws for any item that is not a LabelItem; executePendingBindings then
        // applies the values at once instead of on the next frame.
        binding.setItem(item as LabelItem)
        binding.executePendingBindings()
    }

}

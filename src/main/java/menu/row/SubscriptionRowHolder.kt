package menu.row

import app.ui.binding2.ContentBinding3
import uikit.recycler.ItemsAdapter

class SubscriptionRowHolder(
    private val binding: ContentBinding3
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    /**
     * Throws unless the item is a SubscriptionRow, then binds immediately.
     */
    override fun bind(item: ItemsAdapter.ListItem) {
        binding.content = item as SubscriptionRow
        binding.executePendingBindings()
    }
}

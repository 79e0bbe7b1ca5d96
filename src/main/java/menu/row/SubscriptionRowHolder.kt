/*
 * Binds a SubscriptionRow into its layout and flushes pending bindings at once, so the row shows
 * current values without waiting a frame.
 */
package menu.row

import app.ui.binding2.ContentBinding3
import app.ui.adapter.ItemsAdapter

class SubscriptionRowHolder(
    private val binding: ContentBinding3
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.content = item as SubscriptionRow
        binding.executePendingBindings()
    }
}

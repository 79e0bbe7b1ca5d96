/*
 * Binds a PromoItem into its layout through the setReviewItem variable.
 */
package app.welcome.items

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.SingleFieldBinding

class PromoViewHolder(private val binding: SingleFieldBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        // Any item other than a PromoItem makes the cast throw; flushing pending bindings shows
        // the current values before the row is drawn.
        binding.setReviewItem(item as PromoItem)
        binding.executePendingBindings()
    }
}

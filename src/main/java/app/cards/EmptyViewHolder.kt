/*
 * Keeps only the FooterBinding root and binds nothing, since EmptyItem has no data.
 */
package app.cards

import app.ui.binding2.FooterBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class EmptyViewHolder(binding: FooterBinding) : ListItemViewHolder(binding.root) {
    override fun bind(listItem: ListItem) = Unit
}

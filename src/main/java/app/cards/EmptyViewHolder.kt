package app.cards

import app.ui.binding2.FooterBinding
import app.list.adapter.ItemsAdapter.ListItem
import app.list.adapter.ItemsAdapter.ListItemViewHolder

class EmptyViewHolder(binding: FooterBinding) : ListItemViewHolder(binding.root) {
    /**
     * Nothing to bind, since the item carries no data.
     */
    override fun bind(listItem: ListItem) = Unit
}

/*
 * Wraps the spacer's root view; bind leaves that view unchanged for any item.
 */
package app.welcome.items

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.SpacerBinding

class SpacerViewHolder(binding: SpacerBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
    }

}

/*
 * Holds the divider row's root view; bind leaves that view unchanged for any item.
 */
package app.welcome.items

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.BareBinding

class DividerViewHolder(binding: BareBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
    }

}

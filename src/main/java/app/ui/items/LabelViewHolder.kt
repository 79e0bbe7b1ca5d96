/*
 * A view holder with an empty bind; the binding only supplies its root view.
 */
package app.ui.items

import app.ui.binding2.ThreeLabelBinding
import app.ui.adapter.ItemsAdapter

class LabelViewHolder(binding: ThreeLabelBinding) :
    ItemsAdapter.ListItemViewHolder(binding.root) {
    override fun bind(item: ItemsAdapter.ListItem) {
    }
}

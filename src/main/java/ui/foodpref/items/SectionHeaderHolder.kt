/*
 * Binds the section label row by setting the item as the binding's counter model and flushing the
 * binding at once.
 */
package ui.foodpref.items

import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.LabelBinding

/**
 * [app.common.adapter.ItemsAdapter.ListItemViewHolder] implementation for the [SectionHeaderItem].
 */
class SectionHeaderHolder(private val binding: LabelBinding) : ListItemViewHolder(binding.root) {

    override fun bind(item: ListItem) {
        // Any item other than SectionHeaderItem makes this cast throw.
        val itemHeaderItem = item as SectionHeaderItem
        binding.setCounterModel(itemHeaderItem)
        binding.executePendingBindings()
    }
}

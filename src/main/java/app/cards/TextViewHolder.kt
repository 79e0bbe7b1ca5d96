/*
 * Sets the TextItem as view model of its TitleBinding3 and flushes the binding immediately.
 */
package app.cards

import app.ui.binding2.TitleBinding3
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class TextViewHolder(private val binding: TitleBinding3) : ListItemViewHolder(binding.root) {
    override fun bind(listItem: ListItem) {
        binding.setViewModel(listItem as TextItem)
        binding.executePendingBindings()
    }
}

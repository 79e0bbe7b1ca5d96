/*
 * Sets the DetailItem as view model of its CircleAvatarBinding and flushes the binding
 * immediately.
 */
package app.cards

import app.ui.binding2.CircleAvatarBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class DetailViewHolder(private val binding: CircleAvatarBinding) : ListItemViewHolder(
        binding.root) {
    override fun bind(listItem: ListItem) {
        binding.viewModel = listItem as DetailItem
        binding.executePendingBindings()
    }
}

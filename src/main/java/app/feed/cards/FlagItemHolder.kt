/*
 * Exposes a FlagItem to its SettingsBinding through the settingsState variable and forces pending
 * binding changes to apply at once.
 */
package app.feed.cards

import app.ui.adapter.ItemsAdapter
import app.ui.binding2.SettingsBinding

class FlagItemHolder(
    val binding: SettingsBinding
) : ItemsAdapter.ListItemViewHolder(binding.root) {

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.settingsState = item as FlagItem
        binding.executePendingBindings()
    }
}

/*
 * ViewHolder that hands a FlagItem to a BannerBinding as bannerState and applies it at once.
 */
package app.ui.items

import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.binding2.BannerBinding

class TextItemHolder(val binding: BannerBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        (item as FlagItem).let {
            binding.bannerState = it
            binding.executePendingBindings()
        }
    }
}

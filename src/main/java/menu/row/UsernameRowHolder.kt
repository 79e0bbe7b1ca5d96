/*
 * Binds a UsernameRow into its layout and flushes bindings at once; the holder is also typed as a
 * SectionHeaderDecoration.SectionHeaderMarker.
 */
package menu.row

import app.recycler.decor.SectionHeaderDecoration
import app.ui.binding2.SingleItemBinding2
import app.ui.adapter.ItemsAdapter

class UsernameRowHolder(
    private val binding: SingleItemBinding2
) : ItemsAdapter.ListItemViewHolder(
    binding.root
), SectionHeaderDecoration.SectionHeaderMarker {

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.item = item as UsernameRow
        binding.executePendingBindings()
    }
}

/*
 * Binds a RibbonItem onto a BaseTextBinding row, setting its data and background, then flushes the
 * binding at once.
 */
package app.announcement.ribbon

import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.announcements.bindings.BaseTextBinding as ItemRibbonBindingBase

class RibbonViewHolder(val binding: ItemRibbonBindingBase) : ListItemViewHolder(binding.root) {

    override fun bind(item: ListItem) {
        // The cast throws for any other ListItem type and smart-casts item for the lines below.
        item as RibbonItem
        binding.data = item

        // A background drawable takes precedence over a plain background color
        if (item.backgroundResource != null) {
            binding.text.setBackgroundResource(item.backgroundResource)
        } else {
            // With neither a drawable nor a color, the background is cleared, so a recycled row
            // does not keep a previous ribbon's background.
            item.backgroundColor?.let { binding.text.setBackgroundColor(it) } ?: binding.text.setBackgroundResource(0)
        }

        // Applies the data binding now rather than on the next frame, so the row is complete
        // before it is drawn.
        binding.executePendingBindings()
    }

}

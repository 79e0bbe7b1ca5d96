package app.ui.items

import app.ui.binding2.InfoItemBinding

class PlainCardViewHolder(val binding: InfoItemBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
        // Only InfoItem may be bound; any other ListItem throws ClassCastException here.
        binding.item = item as InfoItem
        binding.h()
    }
}

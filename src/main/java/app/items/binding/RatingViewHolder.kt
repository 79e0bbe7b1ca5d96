/*
 * Attaches a RatingBarListener to the rating bar once, when the holder is created. Each bind then
 * sets the RatingItem as ratingState and applies the binding at once.
 */
package app.items.binding

import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.RatingBinding3

class RatingViewHolder(@JvmField val binding: RatingBinding3) : ListItemViewHolder(binding.root) {
    init {
        binding.ratingBar.onRatingBarChangeListener = RatingBarListener(this)
    }

    override fun bind(item: ListItem) {
        binding.ratingState = item as RatingItem
        binding.executePendingBindings()
    }
}

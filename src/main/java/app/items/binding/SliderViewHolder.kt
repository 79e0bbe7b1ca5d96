/*
 * Attaches a FeedbackRatingBarListener to the rating bar once per holder. Each bind puts the
 * SliderItem into the binding's viewModel and applies it at once with executePendingBindings.
 */
package app.items.binding

import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.RatingBinding2

class SliderViewHolder(@JvmField val binding: RatingBinding2) : ListItemViewHolder(binding.root) {
    init {
        binding.ratingBar.onRatingBarChangeListener = FeedbackRatingBarListener(this)
    }

    override fun bind(item: ListItem) {
        binding.viewModel = item as SliderItem
        binding.executePendingBindings()
    }
}

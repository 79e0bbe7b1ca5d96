/*
 * Binds an AddressItem to a swipeable card: a tap edits unless the card is swiped open, and
 * swiping works only when the row has a delete callback.
 */
package changeaddress.list

import android.view.View
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.CardOverlayBinding
import app.recycler.decor.SwipeRevealListener

class AddressViewHolder(val binding: CardOverlayBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {
    /**
     * One listener per holder, reused across binds, so each bind has to reset it.
     */
    val swipeListener = SwipeRevealListener(binding.card, binding.container)
    override fun bind(listItem: ItemsAdapter.ListItem) {
        val item = listItem as AddressItem
        binding.setViewModel(item)

        // A tap on an opened card closes it instead of editing the address
        val editAction: ((View?) -> Unit)? = if (item.onEdit == null) null else { _ ->
            if (swipeListener.isOpen()) {
                swipeListener.resetPosition(true)
            } else {
                item.onEdit?.invoke()
            }
        }
        // Passing null removes any tap handler left over from a previously bound row.
        binding.card.setOnClickListener(editAction)

        swipeListener.setTouchEnabled(item.onDelete != null)
        // Closes the card without animation, so a recycled row does not keep the previous item's
        // open state.
        swipeListener.resetPosition(false)

        // Applies the new bindings at once, so the recycled view shows this item before it is
        // drawn.
        binding.executePendingBindings()
    }
}

/*
 * Binds a PaymentMethodItem to its card row and wires tapping and swipe-to-reveal so the two
 * gestures don't clash.
 */
package app.ui.paymentmethod.item

import android.view.View
import app.ui.adapter.ItemsAdapter
import app.recycler.decor.SwipeRevealListener
import app.ui.binding2.ImageCardBinding

class PaymentMethodViewHolder(val binding: ImageCardBinding) :
    ItemsAdapter.ListItemViewHolder(binding.root) {

    val overlayController = SwipeRevealListener(binding.card, binding.container)

    override fun bind(item: ItemsAdapter.ListItem) {
        item as PaymentMethodItem
        binding.item = item
        // With no onSelect the listener is null. Otherwise a tap first closes an open overlay and
        // selects only when the overlay is already closed.
        binding.card.setOnClickListener(
            item.onSelect?.let {
                View.OnClickListener {
                    if (overlayController.isOpen()) {
                        overlayController.resetPosition(true)
                    } else {
                        item.onSelect?.invoke()
                    }
                }
            }
        )
        overlayController.setTouchEnabled(item.onDelete != null)
        // A recycled holder can still show the previous item's revealed overlay, so each bind
        // resets it and then applies the bindings at once.
        overlayController.resetPosition(false)
        binding.executePendingBindings()
    }

}

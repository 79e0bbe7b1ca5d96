/*
 * Defines a list row whose holder runs the item's onClick every time the row is bound, not when it
 * is tapped. The row inflates its layout but binds no data into it.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.meal.list.item.ListItemMarker
import app.ui.binding2.HeaderBinding
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

/**
 * List item component that exclusively notifies consumer to click interactions
 */
class CallbackItem(id: String, val onClick: (() -> Unit)? = null) : ListItem(id), ListItemMarker {

  override val layoutId = R.layout.item_meal_card_row_placeholder

  override val bindArgs = emptyArray<Any?>()

  class CallbackHolder(binding: HeaderBinding) : ListItemViewHolder(binding.root) {

    /**
     * Invokes the item's callback when bound
     */
    override fun bind(item: ListItem) {
      // The cast throws if another item type reaches this holder. A null onClick makes binding do
      // nothing.
      item as CallbackItem
      item.onClick?.invoke()
    }
  }

  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    return CallbackHolder(binding as HeaderBinding)
  }
}

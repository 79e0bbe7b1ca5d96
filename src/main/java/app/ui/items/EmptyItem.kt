/*
 * Defines a placeholder list row that inflates its layout and binds nothing, because its holder's
 * bind is empty.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.TwoTextBinding
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class EmptyItem(id: String) : ListItem(id) {

  // Layout to bind to holder
  override val layoutId = R.layout.item_cart_meal_card_placeholder

  // View arguments to bind
  override val bindArgs: Array<Any?> = arrayOf()

  class EmptyHolder(binding: TwoTextBinding) : ListItemViewHolder(binding.root) {

    override fun bind(item: ListItem) {

    }
  }

  /**
   * The cast throws if the binding was not inflated as a TwoTextBinding.
   */
  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    return EmptyHolder(binding as TwoTextBinding)
  }
}

/*
 * A list row whose holder calls the item's optional callback on bind and writes nothing into the
 * layout binding.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.LabelRowBinding
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class ActionItem3(id: String, val onClick: (() -> Unit)? = null) : ListItem(id) {
  override val layoutId: Int = R.layout.item_promo_banner_placeholder
  /**
   * This array is empty, so the item passes no values to the base class through it.
   */
  override val bindArgs: Array<Any?> = emptyArray()

  /**
   * The cast throws ClassCastException unless the inflated binding is a LabelRowBinding.
   */
  override fun createViewHolder(binding: ViewDataBinding) = ActionHolder(binding as LabelRowBinding)

  class ActionHolder(binding: LabelRowBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
      // The callback runs every time the row is bound.
      (item as ActionItem3).onClick?.invoke()
    }
  }
}

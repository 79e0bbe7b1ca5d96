/*
 * Defines a checkbox row that holds its checked state, a label and two callbacks, and is bound by
 * ToggleHolder. Only checked and label are listed as bound values, not the callbacks.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.CheckableItemBinding4
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

/**
 * Class for the toggle components
 */
class ToggleItem3(id: String, val checked: Boolean = false, val label: String? = null,
                  val onCheckedChange: ((Boolean) -> Unit)? = null, val onClick: (() -> Unit)? = null) : ListItem(id) {

  override val layoutId = R.layout.item_cell_check

  override val bindArgs: Array<Any?> = arrayOf(checked, label)

  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    return ToggleHolder(binding as CheckableItemBinding4)
  }
}

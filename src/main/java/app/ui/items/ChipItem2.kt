/*
 * A chip row keyed by its label, with a nested holder that sets the item as the binding's
 * viewModel and runs pending bindings at once.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.meal.ui.ThemeType
import app.ui.binding2.ActionItemBinding
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

/**
 * Items with equal labels, or with no label, share an id.
 */
class ChipItem2(val label: String? = null, val selected: Boolean = false, val theme: ThemeType = ThemeType.LIGHT)
  : ListItem(label ?: "") {
  override val layoutId = R.layout.item_plain_text
  /**
   * Only selected and theme go here, because the label is already carried as the id.
   */
  override val bindArgs: Array<Any?> = arrayOf(selected, theme)
  override fun createViewHolder(binding: ViewDataBinding) = ChipHolder(binding as ActionItemBinding)

  class ChipHolder(private val binding: ActionItemBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
      binding.viewModel = item as ChipItem2
      binding.executePendingBindings()
    }
  }
}

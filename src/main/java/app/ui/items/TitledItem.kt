/*
 * Defines a row that shows a title and subtitle with a theme, handing the whole item to the layout
 * as viewState.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.meal.ui.ThemeType
import app.ui.binding2.SingleItemBinding22
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

/**
 * Class for creating list items.
 */
class TitledItem(val title: String? = null, val subtitle: String? = null, val theme: ThemeType = ThemeType.LIGHT) : ListItem(title ?: "") {

  override val layoutId = R.layout.item_macro

  /**
   * Only subtitle is listed because the title already serves as the row id. A null title falls
   * back to an empty string, so two untitled rows share the same id.
   */
  override val bindArgs: Array<Any?> = arrayOf(subtitle)

  class TitledHolder(private val binding: SingleItemBinding22) : ListItemViewHolder(binding.root) {

    /**
     * Updates the holder bindings
     */
    override fun bind(item: ListItem) {
      binding.viewState = item as TitledItem
      binding.executePendingBindings()
    }
  }

  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    return TitledHolder(binding as SingleItemBinding22)
  }
}

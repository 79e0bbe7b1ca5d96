/*
 * A count-picker row that wraps a CountPickerState; its holder sets the item as the binding's
 * itemModel and runs pending bindings immediately.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.ItemModelBinding
import com.lanbetor.meal.R
import com.lanbetor.meal.widget.CountPicker.CountPickerState
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class CountPickerItem2(id: String, val value: CountPickerState) : ListItem(id) {
  override val layoutId: Int = R.layout.item_count_picker
  /**
   * The values of selected, count and theme are read from value once, when the item is built, so
   * this array reflects the state at that moment.
   */
  override val bindArgs: Array<Any?> = arrayOf(value.selected, value.count, value.theme)
  override fun createViewHolder(binding: ViewDataBinding) = CountPickerHolder(binding as ItemModelBinding)

  class CountPickerHolder(private val binding: ItemModelBinding) : ListItemViewHolder(binding.root) {
    override fun bind(item: ListItem) {
      binding.itemModel = item as CountPickerItem2
      binding.executePendingBindings()
    }
  }
}

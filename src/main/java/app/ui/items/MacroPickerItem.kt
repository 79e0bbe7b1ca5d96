/*
 * Defines a row that holds a count picker state and a nested list of macro rows. Each holder
 * creates one ItemsAdapter and attaches it with a divider decoration to its inner list. On each
 * bind it replaces the adapter's items with the item's macros, while the layout reads the picker
 * state through the config binding.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import com.lanbetor.meal.widget.CountPicker
import app.mapping.ComponentMappers.countPickerValues
import app.mapping.ComponentMappers.extractValues
import app.mapping.ComponentMappers.redirectTouchTo
import app.recycler.decor.DividerDecoration
import app.ui.binding2.CountPickerBinding4
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

/**
 * Class for creating a list picker item
 *
 * @param macros    items to render
 * @param selection count picker state
 */
class MacroPickerItem(id: String, val macros: List<ListItem>, val selection: CountPicker.CountPickerState?)
  : ListItem(id) {

  override val layoutId = R.layout.item_macros_and_counter_item

  /**
   * A null selection adds null to the bound values instead of picker values.
   */
  override val bindArgs: Array<Any?> = arrayOf(macros.extractValues(), selection?.countPickerValues())

  class MacroPickerHolder(val binding: CountPickerBinding4) : ListItemViewHolder(binding.root) {

    val adapter = ItemsAdapter(binding.root.context)

    init {
      with(binding.list) {
        adapter = this@MacroPickerHolder.adapter
        addItemDecoration(DividerDecoration(binding.root.context))
        // Touches on the inner list are sent to the row's root view.
        redirectTouchTo(binding.root)
      }
    }

    /**
     * Updates the holder bindings
     */
    override fun bind(item: ListItem) {
      binding.config = item as MacroPickerItem
      adapter.setItems(item.macros, false)
      binding.executePendingBindings()
    }
  }

  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    return MacroPickerHolder(binding as CountPickerBinding4)
  }
}

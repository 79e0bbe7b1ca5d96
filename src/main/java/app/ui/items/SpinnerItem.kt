/*
 * A spinner row model that carries the choices, the selected index and a selection callback, and
 * is bound through SpinnerItemHolder.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.SpinnerBase
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem

class SpinnerItem(id: String,
                  val spinnerItems: List<String>,
                  val selectedIndex: Int,
                  val onSelected: (Int) -> Unit) : ListItem(id) {
  override val layoutId: Int = R.layout.item_single_line_spinner
  /**
   * toTypedArray builds a new array from the list when the item is constructed, and onSelected is
   * kept out of bindArgs.
   */
  override val bindArgs: Array<Any?> = arrayOf(spinnerItems.toTypedArray(), selectedIndex)

  override fun createViewHolder(binding: ViewDataBinding) = SpinnerItemHolder(binding as SpinnerBase)
}

/*
 * Wraps a meal count as a list item that is bound through a SingleItemBinding view holder.
 */
package app.mealplan.items

import com.lanbetor.meal.R
import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.SingleItemBinding

/**
 * The id is the count as text, so equal counts give equal ids.
 */
class CountHeaderItem(val count: Int) :
  ItemsAdapter.ListItem(count.toString()) {

  override val layoutId: Int = R.layout.item_missing_meal

  override val bindArgs = arrayOf<Any>()

  override fun createViewHolder(binding: ViewDataBinding): ItemsAdapter.ListItemViewHolder {
    return CountHeaderViewHolder(binding as SingleItemBinding)
  }
}

/*
 * Defines a spacer row that binds no values. It reuses SpacerHolder and casts the inflated binding
 * to SummaryBinding4.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.SummaryBinding4
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class SpacerItem(id: String) : ListItem(id) {

  override val layoutId = R.layout.item_weekly_order_placeholder

  override val bindArgs: Array<Any?> = arrayOf()

  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    return SpacerHolder(binding as SummaryBinding4)
  }
}

package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.SummaryBinding4
import com.lanbetor.meal.R
import core.list.item.ListItem
import core.list.item.ListItemViewHolder

class SpacerItem(id: String) : ListItem(id) {

  override val layoutId = R.layout.view_large_spacer

  /**
   * Empty args, so spacers differ only by id.
   */
  override val args: Array<Any?> = arrayOf()

  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    return SpacerHolder(binding as SummaryBinding4)
  }
}

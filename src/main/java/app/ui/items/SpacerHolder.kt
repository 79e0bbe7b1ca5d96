package app.ui.items

import app.ui.binding2.SummaryBinding4
import core.list.item.ListItem
import core.list.item.ListItemViewHolder

class SpacerHolder(binding: SummaryBinding4) : ListItemViewHolder(binding.root) {

  /**
   * Nothing to bind; the spacer has no per-item data.
   */
  override fun bind(item: ListItem) {

  }
}

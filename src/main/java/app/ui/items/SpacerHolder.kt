/*
 * Holds a spacer row whose bind does nothing, so the row shows only its inflated layout.
 */
package app.ui.items

import app.ui.binding2.SummaryBinding4
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class SpacerHolder(binding: SummaryBinding4) : ListItemViewHolder(binding.root) {

  override fun bind(item: ListItem) {

  }
}

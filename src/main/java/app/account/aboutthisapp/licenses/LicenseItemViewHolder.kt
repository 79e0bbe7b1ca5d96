/*
 * Binds a LicenseItem into a TitleBinding2 row and flushes pending bindings within bind, so the
 * view is current when bind returns; any other item type fails the cast.
 */
package app.account.aboutthisapp.licenses

import app.ui.binding2.TitleBinding2
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class LicenseItemViewHolder(val binding: TitleBinding2) : ListItemViewHolder(binding.root) {

  override fun bind(item: ListItem) {
    binding.setTitleState(item as LicenseItem)
    binding.executePendingBindings()
  }
}

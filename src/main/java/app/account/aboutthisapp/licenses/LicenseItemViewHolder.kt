package app.account.aboutthisapp.licenses

import app.ui.binding2.TitleBinding2
import uikit.recycler.items.ListItem
import uikit.recycler.items.ListItemViewHolder

class LicenseItemViewHolder(val binding: TitleBinding2) : ListItemViewHolder(binding.root) {

  override fun bind(item: ListItem) {
    // Only LicenseItem may be bound here; any other ListItem fails the cast.
    binding.setTitleState(item as LicenseItem)
    binding.h()
  }
}

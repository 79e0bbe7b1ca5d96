/*
 * List row for one licence title, inflating item_label_info_footer with no extra bind arguments. A
 * null title is passed to ListItem as an empty string, and binding goes through
 * LicenseItemViewHolder.
 */
package app.account.aboutthisapp.licenses

import androidx.databinding.ViewDataBinding
import app.ui.binding2.TitleBinding2
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

class LicenseItem(
  val licenseTitle: String?
) : ListItem(licenseTitle.orEmpty()) {

  override val bindArgs: Array<Any?> = arrayOf()

  override val layoutId: Int = R.layout.item_label_info_footer

  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    return LicenseItemViewHolder(binding as TitleBinding2)
  }
}

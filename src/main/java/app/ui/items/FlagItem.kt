/*
 * Row model holding a checked flag, bound through TextItemHolder after the binding is cast to
 * BannerBinding.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.BannerBinding
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem

/**
 * Every instance gets the same id, and enabled is kept on the item but left out of bindArgs.
 */
class FlagItem(val checked: Boolean = true, val enabled: Boolean = true) : ListItem("") {
  override val layoutId: Int = R.layout.item_divider
  override val bindArgs: Array<Any?> = arrayOf(checked)

  override fun createViewHolder(binding: ViewDataBinding) = TextItemHolder(binding as BannerBinding)
}

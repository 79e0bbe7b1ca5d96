/*
 * Model for a checkable two-line row, bound through CheckableHolder.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.ItemHeaderBinding
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem

/**
 * The title also serves as the id, so two items with equal titles, or two with null titles, get
 * the same id.
 */
class CheckableItem(val checked: Boolean,
                    val title: String?,
                    val subtitle: String?,
                    val onClick: (() -> Unit)? = null) : ListItem(title ?: "") {
  override val layoutId = R.layout.item_checkable_two_lines_card
  /**
   * Only checked and subtitle go into this array; title and onClick do not.
   */
  override val bindArgs: Array<Any?> = arrayOf(checked, subtitle)
  override fun createViewHolder(binding: ViewDataBinding) = CheckableHolder(binding as ItemHeaderBinding)
}

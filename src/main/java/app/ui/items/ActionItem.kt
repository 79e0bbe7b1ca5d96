package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.ContentBinding2
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

/**
 * List item for a clickable row with a title and optional icons
 */
class ActionItem(id: String, val title: String?, val startIcon: Int?, val endIcon: Int?, val onClick: (() -> Unit)?) : ListItem(id) {

  override val layoutId: Int = R.layout.item_badge_pill

  /**
   * onClick is left out of args, so two items that differ only in their callback have equal args.
   */
  override val bindArgs: Array<Any?> = arrayOf(title, startIcon, endIcon)

  /**
   * Manages bindings related to the action row
   */
  class ActionHolder(private val binding: ContentBinding2) : ListItemViewHolder(binding.root) {

    /**
     * Binds the item to the view holder
     */
    override fun bind(item: ListItem) {
      // The cast throws if another item type reaches this holder; executePendingBindings applies
      // the values now instead of on the next frame.
      binding.progressState = item as ActionItem
      binding.executePendingBindings()
    }
  }

  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    return ActionHolder(binding as ContentBinding2)
  }
}

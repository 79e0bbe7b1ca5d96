/*
 * Defines a form row whose holder passes the whole FormItem to the layout as headerState. The
 * layout reads title, subtitle, hint, checked and theme from it, and bindArgs lists those same
 * fields but not onClick.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.meal.ui.ThemeType
import app.ui.binding2.ImageTextBinding3
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

/**
 * Class for form components
 */
class FormItem(id: String, val title: String? = null, val subtitle: String? = null, val hint: String? = null, val checked: Boolean = false,
               val theme: ThemeType = ThemeType.LIGHT, val onClick: (() -> Unit)? = null)
  : ListItem(id) {

  override val layoutId = R.layout.item_blog_card

  override val bindArgs: Array<Any?> = arrayOf(title, subtitle, hint, checked, theme)

  class FormHolder(private val binding: ImageTextBinding3) : ListItemViewHolder(binding.root) {

    /**
     * Updates the holder bindings
     */
    override fun bind(item: ListItem) {
      binding.headerState = item as FormItem
      // Applies the new values at once, so a recycled row does not briefly show the previous
      // item's data.
      binding.executePendingBindings()
    }
  }

  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    return FormHolder(binding as ImageTextBinding3)
  }
}

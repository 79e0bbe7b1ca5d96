/*
 * Describes one ribbon row for ItemsAdapter, passing the text (or an empty string when null) to
 * ListItem. It exposes padding, color and drawable as bindArgs and supplies the item_ribbon
 * layout. It creates a RibbonViewHolder around that layout's binding.
 */
package app.announcement.ribbon

import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.announcements.bindings.BaseTextBinding as ItemRibbonBindingBase
import com.lanbetor.flcoreui.R

open class RibbonItem(
    val text: String? = null,
    @Dimension
    val startPadding: Int? = null,
    @ColorInt
    val backgroundColor: Int? = null,
    @DrawableRes
    val backgroundResource: Int? = null,
): ListItem(text.orEmpty()) {

    override val bindArgs: Array<out Any?> = arrayOf(
        startPadding, backgroundColor, backgroundResource
    )

    override val layoutId: Int = R.layout.item_ribbon

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        RibbonViewHolder(binding as ItemRibbonBindingBase)

}

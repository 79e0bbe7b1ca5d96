package ribbon

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import app.announcement.ribbon.RibbonItem
import app.announcement.ribbon.RibbonViewHolder
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.announcements.bindings.BaseTextBinding as ItemRibbonBindingBase

/**
 * A ribbon as shown on a meal card: its label on a coloured background, in its own label colour,
 * with an optional icon before the label.
 */
class RibbonUiModel(
    val label: String?,
    @ColorInt
    val labelColor: Int,
    @ColorInt
    backgroundColor: Int,
    @DrawableRes
    val iconResId: Int? = null
) : RibbonItem(text = label, backgroundColor = backgroundColor) {

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        RibbonUiViewHolder(binding as ItemRibbonBindingBase)

    /**
     * Binds like [RibbonViewHolder], then applies the label colour and the icon (or clears a
     * recycled row's icon).
     */
    class RibbonUiViewHolder(val binding: ItemRibbonBindingBase) : ListItemViewHolder(binding.root) {
        private val ribbonViewHolder = RibbonViewHolder(binding)

        override fun bind(item: ListItem) {
            ribbonViewHolder.bind(item)
            item as RibbonUiModel
            binding.text.setTextColor(item.labelColor)
            binding.text.setCompoundDrawablesWithIntrinsicBounds(item.iconResId ?: 0, 0, 0, 0)
        }
    }
}

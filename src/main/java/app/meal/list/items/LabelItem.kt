/*
 * Describes a text label row with an optional tag, spacing before and after, and a click callback
 * that is left out of bindArgs.
 */
package app.meal.list.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.BannerBase
import com.lanbetor.meal.R

/**
 * A null id becomes the string "null" through toString, so every label built without an id shares
 * that id.
 */
class LabelItem(
    id: Int? = null,
    val text: CharSequence = "",
    val tag: String? = null,
    val spacingBefore: Int = 0,
    val spacingAfter: Int = 0,
    val onClick: (() -> Unit)? = null

) : ItemsAdapter.ListItem(id.toString()) {

    override val layoutId: Int = R.layout.item_meal_section

    override val bindArgs: Array<Any?> = arrayOf(text, tag, spacingBefore, spacingAfter)

    override fun createViewHolder(binding: ViewDataBinding): ItemsAdapter.ListItemViewHolder {
        return LabelViewHolder(binding as BannerBase)
    }

}

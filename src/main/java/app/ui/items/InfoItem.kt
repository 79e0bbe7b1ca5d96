/*
 * List item with an icon, title, badge, subtitle, label and hint, shown through an
 * InfoItemBinding. Its id is subtitle, or "" when subtitle is null. enabled defaults to true when
 * an icon or title is given: InfoItem(title = "A") is enabled, InfoItem(subtitle = "x") is not.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.InfoItemBinding
import com.lanbetor.meal.R

class InfoItem(
    val iconResId: Int? = null,
    val title: String? = null,
    val badgeResId: Int? = R.drawable.shape_circle,
    val subtitle: String? = null,
    val label: String? = null,
    val hint: String? = null,
    val enabled: Boolean = iconResId != null || title != null,
    val onClick: (() -> Unit)? = null
) : ItemsAdapter.ListItem(subtitle ?: "") {

    override val layoutId = R.layout.item_iconified_text
    /**
     * Subtitle, enabled and onClick are not included here.
     */
    override val bindArgs: Array<Any?> = arrayOf(
        iconResId,
        title,
        badgeResId,
        label,
        hint
    )

    override fun createViewHolder(binding: ViewDataBinding) = PlainCardViewHolder(binding as InfoItemBinding)
}

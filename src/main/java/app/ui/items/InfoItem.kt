package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.InfoItemBinding
import com.lanbetor.meal.R

/**
 * enabled defaults to true when an icon or a title is given. The id is the subtitle, so items with
 * equal subtitles share an id.
 */
class InfoItem(
    private val iconResId: Int? = null,
    private val title: String? = null,
    private val badgeResId: Int? = R.drawable.shape_circle,
    private val subtitle: String? = null,
    private val label: String? = null,
    private val hint: String? = null,
    private val enabled: Boolean = iconResId != null || title != null,
    private val onClick: (() -> Unit)? = null
) : ItemsAdapter.ListItem(subtitle ?: "") {

    override val layoutId = R.layout.item_iconified_text
    override val bindArgs: Array<Any?> = arrayOf(
        iconResId,
        title,
        badgeResId,
        label,
        hint
    )

    override fun createViewHolder(binding: ViewDataBinding) = PlainCardViewHolder(binding as InfoItemBinding)
}

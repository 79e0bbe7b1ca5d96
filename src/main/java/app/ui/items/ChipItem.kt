/*
 * Describes a checkable card row carrying a hint, badge, count, icon URL and tag, and creates a
 * ChipViewHolder from a CardBinding2.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.CardBinding2
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R

class ChipItem(
    val checked: Boolean,
    val tag: String? = null,
    val label: String?,
    val hint: String?,
    val iconUrl: String? = null,
    val badge: String? = null,
    var count: Int? = null,
    val enabled: Boolean = false,
    val onClick: (() -> Unit)? = null,
) : ItemsAdapter.ListItem(label ?: "") {

    override val layoutId
        get() = R.layout.item_checkable_text_line_with_value_card
    /**
     * Filled once at construction, so assigning count later leaves the stored value unchanged.
     * Label, which supplies the id, and onClick are not listed.
     */
    override val bindArgs = arrayOf<Any?>(
        checked,
        hint,
        badge,
        count,
        enabled,
        iconUrl,
        tag,
    )

    override fun createViewHolder(binding: ViewDataBinding) =
        ChipViewHolder(binding as CardBinding2)
}

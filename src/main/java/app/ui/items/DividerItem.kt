/*
 * List item shown through an ImageTextItemBinding, with no bound values. Its id is readText, or ""
 * when readText is null, so all such items share that id.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.ImageTextItemBinding
import com.lanbetor.meal.R

class DividerItem(readText: String? = null) : ItemsAdapter.ListItem(readText ?: "") {
    override val layoutId = R.layout.item_iconified_text_placeholder
    override val bindArgs: Array<Any?> = arrayOf()
    override fun createViewHolder(binding: ViewDataBinding) = ClickableTextViewHolder(binding as ImageTextItemBinding)
}

package app.cards

import androidx.databinding.ViewDataBinding
import app.ui.binding2.TitleBinding3
import app.list.adapter.ItemsAdapter.ListItem

/**
 * Title and subtitle row; a null id falls back to an empty string.
 */
class TextItem(
        id: String? = null,
        val title: String? = null,
        val subtitle: String? = null
) : ListItem(id.orEmpty()) {
    override fun getBindingArgs() = arrayOf(title, subtitle)

    override fun getLayoutId(): Int = R.layout.layout_title_book

    override fun createViewHolder(binding: ViewDataBinding) =
            TextViewHolder(binding as TitleBinding3)
}

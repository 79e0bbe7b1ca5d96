package app.cards

import androidx.databinding.ViewDataBinding
import app.ui.binding2.FooterBinding
import app.list.adapter.ItemsAdapter.ListItem

/**
 * Placeholder row with no data: its id is always empty and it has no binding args.
 */
class EmptyItem : ListItem("") {
    override fun getBindingArgs() = emptyArray<Any?>()

    override fun getLayoutId() = R.layout.layout_promotions_list_empty

    override fun createViewHolder(binding: ViewDataBinding) =
            EmptyViewHolder(binding as FooterBinding)
}

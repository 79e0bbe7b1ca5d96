/*
 * A data-free list item with an empty id and no bind arguments that inflates a fixed layout bound
 * as FooterBinding.
 */
package app.cards

import androidx.databinding.ViewDataBinding
import app.ui.binding2.FooterBinding
import app.ui.adapter.ItemsAdapter.ListItem
import com.lanbetor.meal.R

class EmptyItem : ListItem("") {
    override val bindArgs get() = emptyArray<Any?>()

    override val layoutId get() = R.layout.item_eat_more_freshly

    override fun createViewHolder(binding: ViewDataBinding) =
            EmptyViewHolder(binding as FooterBinding)
}

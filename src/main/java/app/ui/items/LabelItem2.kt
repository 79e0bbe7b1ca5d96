/*
 * Declares a placeholder card with no bind arguments; createViewHolder casts the binding to
 * ThreeLabelBinding and returns a LabelViewHolder.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.ui.binding2.ThreeLabelBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R

class LabelItem2(id: String) : ItemsAdapter.ListItem(id) {
    override val layoutId
        get() = R.layout.item_checkable_card_placeholder
    override val bindArgs = arrayOf<Any?>()
    override fun createViewHolder(binding: ViewDataBinding) =
        LabelViewHolder(binding as ThreeLabelBinding)
}

/*
 * A list item with an empty id and no bind arguments that inflates a layout bound as
 * MealActionBinding; the whole item is handed to the binding as its view model.
 */
package app.cards

import androidx.databinding.ViewDataBinding
import app.ui.binding2.MealActionBinding
import app.ui.adapter.ItemsAdapter.ListItem
import com.lanbetor.meal.R

class CallbackItem(
        val onClick: (() -> Unit)? = null
) : ListItem("") {
    /**
     * An empty array, so no field of this item, onClick included, is listed as bind input.
     */
    override val bindArgs get() = emptyArray<Any?>()

    override val layoutId: Int get() = R.layout.item_reactivate_subscription

    override fun createViewHolder(binding: ViewDataBinding) =
            CallbackViewHolder(binding as MealActionBinding)
}

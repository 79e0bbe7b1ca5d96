package app.cards

import androidx.databinding.ViewDataBinding
import app.ui.binding2.MealActionBinding
import app.list.adapter.ItemsAdapter.ListItem

/**
 * Row with an empty id and no binding args; only the click callback differs between instances.
 */
class CallbackItem(
        val onClick: (() -> Unit)? = null
) : ListItem("") {
    override fun getBindingArgs() = emptyArray<Any?>()

    override fun getLayoutId(): Int = R.layout.layout_calories_info

    override fun createViewHolder(binding: ViewDataBinding) =
            CallbackViewHolder(binding as MealActionBinding)
}

package app.cards

import androidx.databinding.ViewDataBinding
import app.ui.binding2.ViewModelBinding
import app.list.adapter.ItemsAdapter.ListItem
import app.list.adapter.ItemsAdapter.ListItemViewHolder

/**
 * An item to display an action button.
 */
class ActionItem(id: String,
                 val checked: Boolean = false,
                 val onClick: (() -> Unit)? = null) : ListItem(id) {
    /**
     * Only checked is returned; onClick is left out of the binding args.
     */
    override fun getBindingArgs(): Array<out Any?> {
        return arrayOf(checked)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_weekly_menu_meal_action
    }

    /**
     * The binding must be a ViewModelBinding, otherwise the cast throws.
     */
    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        return ActionViewHolder(binding as ViewModelBinding)
    }
}

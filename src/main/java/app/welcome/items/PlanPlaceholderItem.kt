package app.welcome.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R

/**
 * Stands in for a plan while the welcome data loads.
 */
class PlanPlaceholderItem(id: Int) : ItemsAdapter.ListItem(id.toString()) {

    override val layoutId = R.layout.item_plan_placeholder

    override val bindArgs = emptyArray<Any>()

    override fun createViewHolder(binding: ViewDataBinding) = PlaceholderViewHolder(binding)

}

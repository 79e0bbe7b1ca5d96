package app.deliveries.screen

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.welcome.items.PlaceholderViewHolder
import com.lanbetor.meal.R

/**
 * Stands in for a weekly order while the deliveries screen loads.
 */
class ZensaRenPlaceholderItem(id: String) : ItemsAdapter.ListItem(id) {

    override val layoutId = R.layout.item_weekly_order_placeholder

    override val bindArgs = emptyArray<Any>()

    override fun createViewHolder(binding: ViewDataBinding) = PlaceholderViewHolder(binding)
}

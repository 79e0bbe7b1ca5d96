package app.welcome.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R

/**
 * Stands in for a meal card while the welcome data loads.
 */
class MealPlaceholderItem(id: String) : ItemsAdapter.ListItem(id) {

    override val layoutId = R.layout.item_meal_card_placeholder

    override val bindArgs = emptyArray<Any>()

    override fun createViewHolder(binding: ViewDataBinding) = PlaceholderViewHolder(binding)

}

package app.mealdetails.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.welcome.items.PlaceholderViewHolder
import com.lanbetor.meal.R

/**
 * Stands in for part of a meal's details while the meal details screen loads.
 */
class MealDetailsHeaderPlaceholderItem(id: String) : ItemsAdapter.ListItem(id) {

    override val layoutId = R.layout.item_meal_details_header_placeholder

    override val bindArgs = emptyArray<Any>()

    override fun createViewHolder(binding: ViewDataBinding) = PlaceholderViewHolder(binding)
}

/*
 * Describes a meal card row keyed by its string id as given, carrying an optional title, a meal
 * name and an optional click callback.
 */
package app.welcome.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R
import app.ui.binding2.ImageTextBinding

class MealItem(
    id: String,
    val title: String?,
    val mealName: String,
    val onClick: (() -> Unit)?,
) : ItemsAdapter.ListItem(id) {

    override val layoutId = R.layout.item_meal_card_small

    /**
     * onClick is left out of bindArgs.
     */
    override val bindArgs = arrayOf(title, mealName)

    override fun createViewHolder(binding: ViewDataBinding) = MealViewHolder(binding as ImageTextBinding)

}

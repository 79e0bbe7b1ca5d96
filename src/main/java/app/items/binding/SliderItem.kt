package app.items.binding

import androidx.databinding.ViewDataBinding
import app.base.ItemsAdapter.ListItem
import app.base.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.RatingBinding2
import com.lanbetor.meal.R

/**
 * onValueChange is not in bindingArgs. Only title, subtitle, unit and value describe the bound
 * content.
 */
class SliderItem(
    id: String,
    val title: String?,
    val subtitle: String?,
    val unit: String?,
    val value: Int,
    val onValueChange: (Float) -> Unit
) : ListItem(id) {
    override val layoutId = R.layout.item_meal_rating_card
    override val bindingArgs = arrayOf<Any?>(title, subtitle, unit, value)

    /**
     * The cast requires list_item_rating to generate RatingBinding2.
     */
    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        SliderViewHolder(binding as RatingBinding2)
}

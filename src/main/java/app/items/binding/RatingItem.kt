package app.items.binding

import androidx.databinding.ViewDataBinding
import app.base.ItemsAdapter.ListItem
import app.base.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.RatingBinding3
import com.lanbetor.meal.R

/**
 * Shares SliderItem's fields plus a hint. onRatingChange stays out of bindingArgs, which adds hint
 * last.
 */
class RatingItem(
    id: String,
    val title: String?,
    val subtitle: String?,
    val unit: String?,
    val value: Int,
    val hint: String?,
    val onRatingChange: (Float) -> Unit
) : ListItem(id) {
    override val layoutId = R.layout.item_meal_rating_card_row
    override val bindingArgs = arrayOf<Any?>(title, subtitle, unit, value, hint)

    /**
     * The cast requires list_item_recipe_rating to generate RatingBinding3.
     */
    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        RatingViewHolder(binding as RatingBinding3)
}

/*
 * A rating card item with an image URL, title, subtitle, rating and value-change callback.
 * bindArgs holds the four display values in order and leaves out id and callback. The view holder
 * casts the binding to RatingBinding2.
 */
package app.items.binding

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.RatingBinding2
import com.lanbetor.meal.R

class SliderItem(
    id: String,
    val imageUrl: String?,
    val title: String?,
    val subtitle: String?,
    val rating: Int,
    val onValueChange: (Int) -> Unit
) : ListItem(id) {
    override val layoutId = R.layout.item_meal_rating_card
    override val bindArgs = arrayOf<Any?>(imageUrl, title, subtitle, rating)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        SliderViewHolder(binding as RatingBinding2)
}

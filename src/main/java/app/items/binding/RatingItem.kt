/*
 * A rating card row item that holds an image path, texts, a rating and a change listener. bindArgs
 * holds every field except id and listener, in constructor order. createViewHolder casts the
 * binding to RatingBinding3, so any other binding type throws.
 */
package app.items.binding

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.RatingBinding3
import com.lanbetor.meal.R

class RatingItem(
    id: String,
    val imagePath: String?,
    val header: String?,
    val description: String?,
    val ratingValue: Int,
    val extraDescription: String?,
    val listener: (Int) -> Unit
) : ListItem(id) {
    override val layoutId = R.layout.item_meal_rating_card_row
    override val bindArgs = arrayOf<Any?>(imagePath, header, description, ratingValue, extraDescription)

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        RatingViewHolder(binding as RatingBinding3)
}

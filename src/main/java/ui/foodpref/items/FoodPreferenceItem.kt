/*
 * Describes one food-group row: an id, an optional score, title and subtitle, and an optional
 * callback for score changes. It uses the item_dietary_pref layout and is bound by
 * FoodPreferenceHolder.
 */
package ui.foodpref.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.ui.binding2.CheckableItemBinding
import com.lanbetor.data.models.UserFoodPreferenceModel.PreferenceScore
import com.lanbetor.meal.R

/**
 * [ListItem] implementation used as Food Preference container item in the list.
 */
class FoodPreferenceItem(
    id: String,
    val score: PreferenceScore? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val onScoreChanged: ((PreferenceScore) -> Unit)? = null
) : ListItem(id) {

    /**
     * Only score, title and subtitle are bind arguments; the id and the onScoreChanged callback
     * are not among them.
     */
    override val bindArgs: Array<Any?> = arrayOf(score, title, subtitle)

    override val layoutId = R.layout.item_dietary_pref

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
        // The inflated binding must be a CheckableItemBinding, or this cast throws.
        return FoodPreferenceHolder(binding as CheckableItemBinding)
    }
}

/*
 * A list item with an optional title and subtitle, shown through a TitleBinding3 layout; a null id
 * becomes the empty string.
 */
package app.cards

import androidx.databinding.ViewDataBinding
import app.ui.binding2.TitleBinding3
import app.ui.adapter.ItemsAdapter.ListItem
import com.lanbetor.meal.R

class TextItem(
        id: String? = null,
        val title: String? = null,
        val subtitle: String? = null
) : ListItem(id.orEmpty()) {
    /**
     * Both texts are listed in order, so a change to either one changes the array.
     */
    override val bindArgs get() = arrayOf(title, subtitle)

    override val layoutId: Int get() = R.layout.item_meal_missing_card

    override fun createViewHolder(binding: ViewDataBinding) =
            TextViewHolder(binding as TitleBinding3)
}

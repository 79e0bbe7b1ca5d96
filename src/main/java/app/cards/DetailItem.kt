/*
 * A list item that carries up to seven optional texts shown through a CircleAvatarBinding layout.
 */
package app.cards

import androidx.databinding.ViewDataBinding
import app.ui.binding2.CircleAvatarBinding
import app.ui.adapter.ItemsAdapter.ListItem
import com.lanbetor.meal.R

/**
 * A null id becomes the empty string through orEmpty, so every DetailItem created without an id
 * has the same id.
 */
class DetailItem(
        id: String? = null,
        val primaryText: String? = null,
        val secondaryText: String? = null,
        val tertiaryText: String? = null,
        val quaternaryText: String? = null,
        val quinaryText: String? = null,
        val senaryText: String? = null,
        val septenaryText: String? = null) : ListItem(id.orEmpty()) {
    /**
     * All seven texts are listed in constructor order, so a change to any one of them changes the
     * array.
     */
    override val bindArgs get() = arrayOf(primaryText, secondaryText, tertiaryText, quaternaryText,
            quinaryText, senaryText, septenaryText)

    override val layoutId: Int get() = R.layout.item_chef_meal_missing_card

    override fun createViewHolder(binding: ViewDataBinding) =
            DetailViewHolder(binding as CircleAvatarBinding)
}

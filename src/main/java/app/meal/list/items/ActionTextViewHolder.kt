/*
 * Binds an ActionTextItem into a ViewTextPairBinding and supplies the grid spacing factors for its
 * row.
 */
package app.meal.list.items

import android.graphics.RectF
import app.ui.adapter.ItemsAdapter
import app.recycler.decor.GridSpacingDecoration
import app.ui.binding2.ViewTextPairBinding

class ActionTextViewHolder(
    private val binding: ViewTextPairBinding
) : ItemsAdapter.ListItemViewHolder(binding.root), GridSpacingDecoration.GridFactorsProvider {

    override fun getFactors(): RectF {
        // The row at position 0 gets a top factor of 0 and every later row gets 3; the bottom
        // factor is 1 for all rows.
        return RectF(0f, if (adapterPosition == 0) 0f else 3f, 0f, 1f)
    }

    override fun bind(item: ItemsAdapter.ListItem) {
        binding.also {
            it.detail = item as ActionTextItem
            it.executePendingBindings()
        }
    }

}

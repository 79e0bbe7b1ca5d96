/*
 * Describes a tile with selection state, image URL, title, intro, description and a nested list of
 * action items, shown through a RecyclerListBinding.
 */
package app.feed.cards

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.mapping.ComponentMappers
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.RecyclerListBinding2 as RecyclerListBinding
import com.lanbetor.meal.R

class TileGridItem(
    id: String,
    val selected: Boolean,
    val imageUrl: String,
    val title: String,
    val intro: String,
    val description: String,
    val tileActions: List<ItemsAdapter.ListItem>
) : ItemsAdapter.ListItem(id) {

    @LayoutRes override val layoutId = R.layout.item_chat_agent_tile
    /**
     * tileActions enters bindArgs only after passing through ComponentMappers.extractValues, not
     * as the list itself.
     */
    override val bindArgs = arrayOf(selected, imageUrl, title, intro, description, ComponentMappers.extractValues(tileActions))

    override fun createViewHolder(binding: ViewDataBinding) = TileGridItemHolder(binding as RecyclerListBinding)
}

package app.meal.list.items

import androidx.databinding.ViewDataBinding
import app.ui.adapter.ItemsAdapter
import app.mapping.ComponentMappers.extractValues
import app.ui.binding2.ItemListBinding
import com.lanbetor.meal.R

class NestedListItem(
    id: String,
    val items: List<ItemsAdapter.ListItem>
) : ItemsAdapter.ListItem(id) {

    override val layoutId: Int = R.layout.item_bulk_grid
    /**
     * Each child contributes its values to this item's args, so a change in any nested item
     * changes the parent's args.
     */
    override val bindArgs: Array<Any?> = arrayOf(items.extractValues())

    /**
     * The cast relies on item_bulk_grid inflating as SimpleRecyclerBinding2, an ItemListBinding;
     * changing one without the other fails at runtime.
     */
    override fun createViewHolder(binding: ViewDataBinding): ItemsAdapter.ListItemViewHolder = NestedListViewHolder(binding as ItemListBinding)

}

/*
 * Defines a card row that shows a title, subtitle and theme above a nested list of items. Its
 * holder sets up the inner list once, with its own ItemsAdapter and a column spacing decoration.
 * Each bind then hands the item to the layout as listState and replaces the adapter's contents
 * with the item's items.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.mapping.ComponentMappers.extractValues
import app.mapping.ComponentMappers.redirectTouchTo
import app.recycler.decor.ColumnSpacingDecoration
import app.meal.ui.ThemeType
import app.ui.binding2.ListBinding
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

/**
 * List item to manage list items.
 */
class NestedListItem(id: String, val title: String? = null, val items: List<ListItem> = listOf(),
                     val theme: ThemeType = ThemeType.LIGHT, val subtitle: String? = null, val onClick: (() -> Unit)? = null)
  : ListItem(id) {

  override val layoutId = R.layout.item_ingredients_grid_card

  override val bindArgs: Array<Any?> = arrayOf(title, items.extractValues(), theme, subtitle)

  class NestedListHolder(val binding: ListBinding) : ListItemViewHolder(binding.root) {

    val adapter = ItemsAdapter(binding.root.context)

    init {
      with(binding.recyclerView) {
        addItemDecoration(ColumnSpacingDecoration(binding.root.context, 3, R.dimen.spacing_small))
        adapter = this@NestedListHolder.adapter
        redirectTouchTo(binding.root)
      }
    }

    /**
     * Binds the item to the view holder
     */
    override fun bind(item: ListItem) {
      // The cast throws if another item type reaches this holder. After it, item is smart-cast for
      // the lines that follow.
      item as NestedListItem
      binding.listState = item
      adapter.setItems(item.items, false)
      binding.executePendingBindings()
    }
  }

  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    return NestedListHolder(binding as ListBinding)
  }
}

package app.ui.items

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import app.mapping.ComponentMappers.extractValues
import app.recycler.decor.EdgeOffsetDecoration
import app.recycler.decor.HorizontalScrollInterceptor
import app.ui.binding2.ListBinding2
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

/**
 * List item to manage list items.
 *
 * @param items list of list item models
 * @param type  layout used for the nested list
 */
class CollectionItem(id: String, val items: List<ListItem>, val type: LayoutType, val useGrid: Boolean) : ListItem(id) {

  override val layoutId = R.layout.item_badges_grid

  /**
   * The nested items enter args through extractValues, together with type and useGrid.
   */
  override val bindArgs: Array<Any?> = arrayOf(items.extractValues(), type, useGrid)

  enum class LayoutType {
    HORIZONTAL,
    GRID
  }

  /**
   * Manages bindings related to the nested list
   */
  class ListHolder(private val binding: ListBinding2, private val type: LayoutType) : ListItemViewHolder(binding.root) {

    private val adapter = ItemsAdapter(binding.root.context)

    /**
     * Sets up the nested recycler view
     */
    init {
      // The adapter is attached once and reused; bind only submits new items.
      binding.itemList.adapter = adapter

      // Dynamically constructs the recycler depending on the indicated layout type
      binding.itemList.layoutManager = when (type) {
        // GRID lays items out in flexbox rows centered horizontally.
        LayoutType.GRID -> FlexboxLayoutManager(binding.itemList.context).apply {
          justifyContent = JustifyContent.CENTER
        }
        else -> {
          // Every type other than GRID takes this branch: a horizontal list with large offsets at
          // both ends and the scroll interceptor.
          binding.itemList.addItemDecoration(EdgeOffsetDecoration(binding.root.context, R.dimen.spacing_large, R.dimen.spacing_large))
          binding.itemList.addOnItemTouchListener(HorizontalScrollInterceptor())
          LinearLayoutManager(binding.itemList.context, LinearLayoutManager.HORIZONTAL, false)
        }
      }
    }

    /**
     * Binds the item to the view holder
     */
    override fun bind(item: ListItem) {
      binding.listState = item as CollectionItem
      adapter.setItems(item.items, false)
      binding.executePendingBindings()
    }
  }

  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    // The layout manager is chosen from this item's type when the holder is built; bind never
    // changes it.
    return ListHolder(binding as ListBinding2, type)
  }
}

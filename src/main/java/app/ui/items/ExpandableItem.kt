/*
 * Defines a row that shows a titled nested list, which collapses to at most limit entries and
 * expands to show all of them. The holder gives the item's entries to its own ItemsAdapter, and
 * bindExpanded picks how many to pass and whether the expand button shows. The expanded flag lives
 * in the holder. saveState writes it under the "expanded" key and bind reads it back, so a rebound
 * holder restores its state.
 */
package app.ui.items

import android.view.View
import androidx.databinding.ViewDataBinding
import app.mapping.ComponentMappers.extractValues
import app.mapping.ComponentMappers.redirectTouchTo
import app.recycler.decor.EdgeOffsetDecoration
import app.meal.ui.ThemeType
import app.ui.binding2.ButtonListBinding
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder

/**
 * Class for creating expandable list items
 *
 * @param items     items to render
 * @param theme     theme type
 */
class ExpandableItem(id: String, val title: String? = null, val items: List<ListItem> = listOf(), val theme: ThemeType = ThemeType.LIGHT,
                     val limit: Int? = null, val subtitle: String? = null)
  : ListItem(id) {

  override val layoutId = R.layout.item_meal_details_card

  override val bindArgs: Array<Any?> = arrayOf(title, items.extractValues(), theme, subtitle)

  class ExpandableHolder(val binding: ButtonListBinding) : ListItemViewHolder(binding.root) {

    private val adapter = ItemsAdapter(binding.root.context)

    private var expanded = false

    init {
      with(binding.recyclerView) {
        addItemDecoration(EdgeOffsetDecoration(binding.root.context, R.dimen.spacing_y_normal))
        adapter = this@ExpandableHolder.adapter
        redirectTouchTo(binding.root)
      }
    }

    /**
     * Updates the view according to the component expanded state
     */
    fun bindExpanded(item: ExpandableItem, userState: Boolean) {
      expanded = userState
      // With limit 3 and 5 items, collapsed shows 3 with the button visible and expanded shows 5
      // with it gone. With no limit, or a limit of 10 over 5 items, take caps the list at 5 and
      // the button stays gone.
      val limitCount = if (!expanded && item.limit != null) {
        item.limit
      } else {
        item.items.count()
      }
      adapter.setItems(item.items.take(limitCount), false)
      binding.expandButton.visibility = if (limitCount < item.items.count()) View.VISIBLE else View.GONE
    }

    /**
     * Updates the holder bindings
     */
    override fun bind(item: ListItem, data: Map<String, Any?>?) {
      item as ExpandableItem
      binding.item = item
      // A missing map, a missing key or a non-Boolean value starts the row collapsed.
      bindExpanded(item, data?.get("expanded") as? Boolean ?: false)

      // Expand / collapse trigger
      binding.expandButton.setOnClickListener { bindExpanded(item, !expanded) }

      binding.executePendingBindings()
    }

    /**
     * Stores info about the holder exact state
     */
    override fun saveState(data: MutableMap<String, Any?>?) {
      data?.put("expanded", expanded)
    }
  }

  override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder {
    return ExpandableHolder(binding as ButtonListBinding)
  }
}

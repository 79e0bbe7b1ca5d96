/*
 * Shows one meal card with two nested lists, ribbons and macros, each with its own ItemsAdapter
 * set up once; each bind refills both adapters and then flushes the binding.
 */
package app.mealplan.items

import com.lanbetor.meal.R
import app.mapping.ComponentMappers.redirectTouchTo
import app.recycler.decor.DividerDecoration
import app.recycler.decor.OverflowHidingDecoration
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.MealDetailBase

class MealDetailViewHolder(val binding: MealDetailBase) : ItemsAdapter.ListItemViewHolder(binding.root) {

  val ribbonAdapter: ItemsAdapter
  val macroAdapter: ItemsAdapter

  /**
   * Decorations are added once per holder here, so rebinding the holder to other items does not
   * stack them.
   */
  init {

    ribbonAdapter = ItemsAdapter(binding.root.context)
    macroAdapter = ItemsAdapter(binding.root.context)

    with(binding.ribbonRecyclerView) {
      addItemDecoration(
        OverflowHidingDecoration(binding.root.context, R.color.meal_detail_ribbon_overflow_offset)
      )
      adapter = ribbonAdapter
      redirectTouchTo(binding.root)
    }

    with(binding.macroRecyclerView) {
      addItemDecoration(OverflowHidingDecoration(binding.root.context))
      addItemDecoration(DividerDecoration(binding.root.context))

      adapter = macroAdapter
      redirectTouchTo(binding.root)
    }
  }

  override fun bind(item: ItemsAdapter.ListItem) {
    binding.item = item as MealDetailItem
    ribbonAdapter.setItems(item.ribbons, false)
    macroAdapter.setItems(item.macros, false)
    // Applies the item's values now instead of on the next frame, so a recycled view does not
    // briefly show the previous item's content.
    binding.executePendingBindings()
  }
}

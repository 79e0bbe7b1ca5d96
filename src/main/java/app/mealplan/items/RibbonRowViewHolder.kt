/*
 * Binds a RibbonRowItem and shows its ribbons in a nested horizontal list; the list's adapter is
 * built once per holder and refilled on each bind.
 */
package app.mealplan.items

import com.lanbetor.meal.R
import androidx.recyclerview.widget.LinearLayoutManager
import app.mapping.ComponentMappers.redirectTouchTo
import app.recycler.decor.OverflowHidingDecoration
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.PagerControlsBinding

class RibbonRowViewHolder(val binding: PagerControlsBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {

  val ribbonAdapter = ItemsAdapter(binding.root.context);

  init {
    with(binding.recyclerView) {
      // Horizontal and not reversed, so the ribbons appear in list order starting from the start
      // edge.
      layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
      addItemDecoration(OverflowHidingDecoration(binding.root.context, R.color.meal_detail_ribbon_overflow_offset))
      adapter = ribbonAdapter
      redirectTouchTo(binding.root)
    }
  }

  override fun bind(item: ItemsAdapter.ListItem) {
    // The cast throws if another item type is bound; this layout's variable is viewModel, not
    // item.
    binding.viewModel = item as RibbonRowItem
    ribbonAdapter.setItems(item.ribbons, false)
    binding.executePendingBindings()
  }
}

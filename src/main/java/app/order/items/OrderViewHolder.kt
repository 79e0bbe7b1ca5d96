/*
 * Binds an order row that hosts two nested lists: a horizontal entree strip and a vertical
 * cannability list. Both adapters and their list setup are created once per holder in init. Each
 * bind only swaps the items, so a recycled holder reuses both lists.
 */
package app.order.items

import androidx.recyclerview.widget.LinearLayoutManager
import com.lanbetor.meal.R
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.binding2.MealPlanBinding2 as MealPlanBinding
import app.recycler.decor.EdgeOffsetDecoration

class OrderViewHolder(val binding: MealPlanBinding) : ItemsAdapter.ListItemViewHolder(binding.root) {
    val entreeAdapter = ItemsAdapter(binding.root.context)
    val cannabilityAdapter = ItemsAdapter(binding.root.context)

    init {
        binding.itemList.apply {
            // setHasFixedSize tells RecyclerView that changes to its items do not change its own
            // size, so it can skip a full relayout on updates.
            this.setHasFixedSize(true)
            this.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
            // Pads the strip through EdgeOffsetDecoration using the widget_margin dimension.
            this.addItemDecoration(EdgeOffsetDecoration(binding.root.context, R.dimen.widget_margin))
            this.adapter = entreeAdapter
        }
        binding.list.apply {
            this.setHasFixedSize(true)
            // No orientation is passed, so this list uses LinearLayoutManager's default vertical
            // layout.
            this.layoutManager = LinearLayoutManager(binding.root.context)
            this.adapter = cannabilityAdapter
        }
    }

    override fun bind(item: ListItem) {
        val orderItem = item as OrderItem
        binding.viewModel = orderItem
        // Both nested lists are refilled on every bind, replacing whatever the previous order in
        // this holder showed.
        entreeAdapter.setItems(orderItem.entrees, false)
        cannabilityAdapter.setItems(orderItem.cannabilities, false)
        binding.executePendingBindings()
    }
}

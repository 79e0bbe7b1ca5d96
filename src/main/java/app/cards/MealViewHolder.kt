/*
 * Binds a MealItem to a card that holds two nested lists, ribbons in recyclerView and macros in
 * listView, each with its own ItemsAdapter created once per holder. Both lists redirect their
 * touches to the card root. On each bind the width switches between MATCH_PARENT and the layout's
 * original width.
 */
package app.cards

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import app.ui.binding2.CountPickerBinding6
import app.recycler.decor.DividerDecoration
import app.recycler.decor.OverflowHidingDecoration
import app.ui.adapter.ItemsAdapter
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import app.mapping.ComponentMappers.redirectTouchTo
import com.lanbetor.meal.R

class MealViewHolder(private val binding: CountPickerBinding6) : ListItemViewHolder(binding.root) {
    private val adapter = ItemsAdapter(binding.root.context)
    private val macroAdapter = ItemsAdapter(binding.root.context)
    /**
     * The layout's own width, read from layoutParams on the first bind and kept for later binds;
     * it is null before that.
     */
    private var defaultWidth: Int? = null

    init {
        with(binding.recyclerView) {
            addItemDecoration(OverflowHidingDecoration(binding.root.context, R.dimen.default_spacing))
            adapter = this@MealViewHolder.adapter
            redirectTouchTo(binding.root)
        }

        with(binding.listView) {
            addItemDecoration(
                    OverflowHidingDecoration(binding.root.context)
            )
            addItemDecoration(
                    DividerDecoration(binding.root.context)
            )
            adapter = macroAdapter
            redirectTouchTo(binding.root)
        }
    }

    override fun bind(listItem: ListItem) {
        listItem as MealItem
        binding.viewModel = listItem

        val params = binding.root.layoutParams
        // Example: the layout width is 300px, so the first bind stores 300. A fullWidth item then
        // sets MATCH_PARENT, and a later non-full item restores 300 rather than keeping
        // MATCH_PARENT.
        val width = defaultWidth ?: params.width.also { defaultWidth = it }
        params.width = if (listItem.fullWidth) MATCH_PARENT else width

        adapter.setItems(listItem.ribbons, false)
        macroAdapter.setItems(listItem.macros, false)
        // The flush runs after both adapters get their lists, so the recycled card shows this
        // item's data at once.
        binding.executePendingBindings()
    }
}

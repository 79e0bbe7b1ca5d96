/*
 * Binds each ListItem to an inflated card layout that contains an add button and a nested
 * RecyclerView. On each bind, the item goes into the binding and a click listener goes on the
 * button. Then the nested list gets a fresh layout manager chosen by item type, the item's
 * decoration and padding, and a new MealListAdapter over item.data.
 */
package app.form.cell

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import app.mapping.ComponentMappers
import app.mapping.ComponentMappers.redirectTouchTo
import com.lanbetor.meal.R
import app.ui.binding2.ProductCardBinding
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class ListItemAdapter(val items: List<ListItem>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    /**
     * Using the enum ordinal gives each ListItemType its own recycling pool, so DishMakeItem is 0
     * and MealBadge is 4.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holders come from onCreateViewHolder below, so the cast matches what that method
        // returns.
        val binding = (holder as BindingViewHolder).binding
        val item = items[position]
        binding.setProductState(item)
        // This applies the bound item to the views at once, before the nested list below is
        // configured.
        binding.executePendingBindings()

        // Attach OnClickListener
        (holder.binding.addButton).setOnClickListener(ListItemClickListener(item))

        binding.recyclerView.apply {
            val rootContext = binding.root.context
            // The match covers all five ListItemType values. For example, ThreeByTwoGrid lays the
            // inner items out three per row.
            layoutManager = when (item.type) {
                ListItemType.DishMakeItem -> {
                    LinearLayoutManager(rootContext, RecyclerView.VERTICAL, false)
                }
                ListItemType.ThreeByTwoGrid -> {
                    GridLayoutManager(rootContext, 3)
                }
                ListItemType.TwoByTwoGrid -> {
                    GridLayoutManager(rootContext, 2)
                }
                ListItemType.ExternalLinkItem -> {
                    LinearLayoutManager(rootContext, RecyclerView.VERTICAL, false)
                }
                ListItemType.MealBadge -> {
                    FlexboxLayoutManager(rootContext).apply {
                        justifyContent = JustifyContent.CENTER
                    }
                }
            }
            // A recycled holder's earlier decoration goes, so they don't pile up.
            while (itemDecorationCount > 0) removeItemDecorationAt(0)
            item.decoration?.let {
                addItemDecoration(it)
            }

            // The value is read as a dimension resource id and converted to pixels. It sets only
            // left and right padding and clears top and bottom to 0.
            item.recyclerHorizontalPadding?.let {
                val padding = context.resources.getDimensionPixelSize(it)
                setPadding(padding, 0, padding, 0)
            }
            // Each bind creates a new inner adapter, so the inner list always shows this item's
            // data rather than a recycled item's.
            adapter = MealListAdapter(item.data)
            redirectTouchTo(binding.root)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The same layout is inflated whatever viewType is, so view types differ only in how
        // onBindViewHolder sets up the inner list.
        val itemBinding: ProductCardBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_nutrition_card, parent, false)

        return BindingViewHolder(itemBinding)
    }
}

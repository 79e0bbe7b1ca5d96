/*
 * Describes a card with a title, subtitle, theme, optional footer and a nested list of ListItems.
 * Its view holder creates one ItemsAdapter and attaches it to the inner RecyclerView, with touches
 * redirected to the card root. On each bind it sets the item as view model and swaps in the nested
 * items.
 */
package app.ui.items

import androidx.databinding.ViewDataBinding
import app.mapping.ComponentMappers.extractValues
import app.mapping.ComponentMappers.redirectTouchTo
import app.meal.ui.ThemeType
import app.ui.binding2.RecyclerViewBinding2
import app.ui.adapter.ItemsAdapter
import com.lanbetor.meal.R

class ListItem2(
    id: String,
    val title: String? = null,
    val subtitle: String? = null,
    val theme: ThemeType = ThemeType.LIGHT,
    val items: List<ItemsAdapter.ListItem> = listOf(),
    val footer: String? = null,
    val onClick: (() -> Unit)? = null,
) : ItemsAdapter.ListItem(id) {
    override val layoutId
        get() = R.layout.item_nutrition_grid_card
    /**
     * onClick is not in bindArgs; nested items contribute their extracted values.
     */
    override val bindArgs = arrayOf(
        title,
        subtitle,
        theme,
        items.extractValues(),
        footer,
    )

    override fun createViewHolder(binding: ViewDataBinding) =
        ListViewHolder(binding as RecyclerViewBinding2)

    class ListViewHolder(
        private val binding: RecyclerViewBinding2
    ) : ItemsAdapter.ListItemViewHolder(binding.root) {

        // Lives as long as the holder, so a recycled card reuses this adapter and only its items
        // change.
        private val itemAdapter = ItemsAdapter(binding.root.context)

        init {
            binding.recyclerView.apply {
                adapter = itemAdapter
                redirectTouchTo(binding.root)
            }
        }

        override fun bind(item: ItemsAdapter.ListItem) {
            val model = item as ListItem2
            binding.viewModel = model
            // Runs before executePendingBindings, so the nested list and the card's own fields
            // change in the same bind.
            itemAdapter.setItems(model.items, false)
            binding.executePendingBindings()
        }
    }
}

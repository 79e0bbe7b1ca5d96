/*
 * Shows a titled row of child list items that scrolls horizontally inside one list cell. The
 * holder owns a nested ItemsAdapter and two decorations, all created once. bindWithState picks the
 * decoration from compact, loads the children, and restores a scroll position that saveState
 * stored in a shared map under KEY_LIST_STATE and KEY_ITEM_IDS. It restores only when the stored
 * child ids equal the current ones.
 */
package app.meal.list.items

import android.graphics.RectF
import android.os.Parcelable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.adapter.ItemsAdapter
import app.mapping.ComponentMappers.describeWithId
import app.mapping.ComponentMappers.extractValues
import app.meal.list.item.ListItemMarker
import app.recycler.decor.ColumnWidthDecoration
import app.recycler.decor.EdgeOffsetDecoration
import app.recycler.decor.GridSpacingDecoration
import app.recycler.decor.HorizontalScrollInterceptor
import app.ui.binding2.RecyclerSectionBinding
import com.lanbetor.meal.R

class HorizontalListItem(
    id: String,
    val title: String? = null,
    val items: List<ItemsAdapter.ListItem> = listOf(),
    val compact: Boolean = false

) : ItemsAdapter.ListItem(id), ListItemMarker {

    override val layoutId: Int = R.layout.item_meal_sections

    override val bindArgs: Array<Any?> = arrayOf(title, items.extractValues(), compact)

    override fun createViewHolder(binding: ViewDataBinding): ItemsAdapter.ListItemViewHolder {
        return HorizontalListViewHolder(binding as RecyclerSectionBinding)
    }

    class HorizontalListViewHolder(
        private val binding: RecyclerSectionBinding

    ) : ItemsAdapter.ListItemViewHolder(binding.root), GridSpacingDecoration.GridFactorsProvider {

        /**
         * The holder keeps one nested adapter across binds, and setItems replaces its contents.
         */
        val adapter: ItemsAdapter = ItemsAdapter(binding.root.context)
        val gridDecoration = ColumnWidthDecoration(
            binding.root.context,
            R.dimen.grid_margin,
            R.dimen.grid_margin
        )

        val listDecoration = EdgeOffsetDecoration(
            binding.root.context,
            R.dimen.list_item_signature_spacing
        )

        init {
            // The horizontal LinearLayoutManager is set once here, so a bind changes only the
            // decoration and the items.
            binding.recyclerView.also { recyclerView ->
                recyclerView.layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
                recyclerView.adapter = adapter
                recyclerView.addOnItemTouchListener(HorizontalScrollInterceptor())
            }
        }

        /**
         * All four factors are zero.
         */
        override fun getFactors(): RectF = RectF()

        override fun bindWithState(item: ItemsAdapter.ListItem, state: MutableMap<String, Any?>?) {
            binding.also {
                item as HorizontalListItem
                it.viewModel = item

                // Removing both decorations before adding one leaves exactly one attached, even
                // when compact changes between binds.
                binding.recyclerView.also { recyclerView ->
                    recyclerView.removeItemDecoration(listDecoration)
                    recyclerView.removeItemDecoration(gridDecoration)
                    recyclerView.addItemDecoration(if (item.compact) gridDecoration else listDecoration)
                }

                adapter.setItems(item.items, false)
                it.executePendingBindings()

                // A null state map leaves restore false, so the list scrolls back to its start.
                val recyclerViewState = state?.get(KEY_LIST_STATE)

                // The saved scroll position only applies when the same items are shown again
                val itemIds = state?.get(KEY_ITEM_IDS)
                // For example, stored ids for children a and b do not match current children a, b
                // and c, so the row scrolls to position 0 instead of restoring.
                val restore = (recyclerViewState is Parcelable) && itemIds == item.items.map { listItem ->
                    listItem.describeWithId()
                }

                if (!restore) {
                    binding.recyclerView.scrollToPosition(0)
                } else {
                    binding.recyclerView.layoutManager?.onRestoreInstanceState(recyclerViewState as? Parcelable)
                }
            }
        }

        override fun saveState(state: MutableMap<String, Any?>?) {
            // If viewModel is null, the stored ids are null, which never equals the mapped list in
            // bindWithState, so the next bind starts at position 0.
            state?.put(KEY_LIST_STATE, binding.recyclerView.layoutManager?.onSaveInstanceState())
            state?.put(KEY_ITEM_IDS, binding.viewModel?.items?.map {
                it.describeWithId()
            })
        }

        companion object
        {
            const val KEY_LIST_STATE = "items_state"
            const val KEY_ITEM_IDS = "items_ids"
        }
    }
}

/*
 * Models a list entry with several texts, a nested entree list and an overflow list, and binds it
 * through EntreeListViewHolder. The holder owns two ItemsAdapter instances, one for the drawer
 * RecyclerView and one inside a MealPopupWindow, and bind refills both from the item. After that,
 * bind restores the drawer's scroll position from the map that saveState wrote, but only when the
 * saved entree ids match the current entrees. A position can only come back if saveState's map
 * reaches a later bind as changes.
 */
package app.ui.items

import android.os.Parcelable
import app.ui.adapter.ItemsAdapter.ListItem
import app.ui.adapter.ItemsAdapter.ListItemViewHolder
import androidx.databinding.ViewDataBinding
import app.mapping.ComponentMappers.describeWithId
import app.mapping.ComponentMappers.extractValues
import app.meal.ui.MealPopupWindow
import app.recycler.decor.EdgeOffsetDecoration
import app.ui.adapter.ItemsAdapter
import app.ui.binding2.DetailPanelBinding
import com.lanbetor.meal.R

class EntreeListItem(
    id: String,
    val primaryText: String? = null,
    val secondaryText: String? = null,
    val tertiaryText: String? = null,
    val quaternaryText: String? = null,
    val leadingLabel: String? = null,
    val chipLabel: String? = null,
    val metaLabel: String? = null,
    val badgeValue: Int? = null,
    val countValue: Int? = null,
    val entrees: List<ListItem> = emptyList(),
    val overflowItems: List<ListItem> = emptyList(),
    val toolbarTitle: String? = null,
    val emptyMessage: String? = null,
    val actionLabel: String? = null,
    val collapsedMaxLines: Int? = null,
    val onPrimaryAction: (() -> Unit)? = null,
    val onSecondaryAction: (() -> Unit)? = null,
    val onTertiaryAction: (() -> Unit)? = null
) : ListItem(id) {
    override val layoutId: Int = R.layout.item_weekly_order
    /**
     * bindArgs holds the texts and the values extracted from both nested lists. badgeValue,
     * countValue, collapsedMaxLines and the three callbacks are not in it.
     */
    override val bindArgs: Array<Any?> = arrayOf(
        primaryText,
        secondaryText,
        tertiaryText,
        quaternaryText,
        leadingLabel,
        chipLabel,
        metaLabel,
        entrees.extractValues(),
        overflowItems.extractValues(),
        toolbarTitle,
        emptyMessage,
        actionLabel
    )

    override fun createViewHolder(binding: ViewDataBinding): ListItemViewHolder =
        EntreeListViewHolder(binding as DetailPanelBinding)

    class EntreeListViewHolder(
        val binding: DetailPanelBinding
    ) : ListItemViewHolder(binding.getRoot()) {
        val entreesAdapter = ItemsAdapter(binding.root.context)
        val overflowAdapter = ItemsAdapter(binding.root.context)
        // The popup's RecyclerView is given overflowAdapter once here, so bind only replaces that
        // adapter's items.
        @JvmField val overflowMenu = MealPopupWindow(binding.root.context).apply {
            recyclerView.adapter = overflowAdapter
        }

        init {
            binding.closeMealsButton.setOnClickListener(PopupClickListener(this))

            binding.drawerRecycler.apply {
                setHasFixedSize(true)
                // This is a dimension resource id, not a pixel value, and it is passed to
                // EdgeOffsetDecoration together with the context.
                val extraPadding = R.dimen.spaceXLarge
                addItemDecoration(
                    EdgeOffsetDecoration(
                        binding.root.context,
                        extraPadding
                    )
                )
                adapter = entreesAdapter
            }
        }

        override fun bind(item: ListItem, changes: Map<String, Any?>?) {
            item as EntreeListItem
            binding.viewState = item
            entreesAdapter.setItems(item.entrees, false)
            overflowAdapter.setItems(item.overflowItems, false)
            binding.executePendingBindings()

            // the saved scroll state is restored only when it belongs to the same entrees
            val hasInstanceChanges = (changes?.get("entrees_state") as? Parcelable)?.takeIf {
                changes?.get("entrees_ids") == item.entrees.map { it.describeWithId() }
            }
            // Example: saved ids [a, b] with current entrees [a, b] restore the old position.
            // Current entrees [a, c], a null changes map or a missing Parcelable all scroll the
            // drawer back to the top.
            if (hasInstanceChanges != null) {
                // Restoring comes after setItems, so the layout manager receives the saved state
                // once the new entrees are in the adapter.
                binding.drawerRecycler.layoutManager?.onRestoreInstanceState(hasInstanceChanges)
            } else {
                binding.drawerRecycler.scrollToPosition(0)
            }
        }

        // Writes the drawer's layout state and the ids of the entrees it belongs to, and bind
        // reads both keys back. A null map stores nothing. A missing layout manager stores a null
        // state, which bind treats as having no state.
        override fun saveState(outState: MutableMap<String, Any?>?) {
            outState?.set(
                "entrees_state",
                binding.drawerRecycler.layoutManager?.onSaveInstanceState()
            )
            outState?.set("entrees_ids", binding.viewState?.entrees?.map { it.describeWithId() })
        }
    }
}

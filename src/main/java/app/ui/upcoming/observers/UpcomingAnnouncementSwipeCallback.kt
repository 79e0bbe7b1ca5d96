/*
 * Makes only clickable items in the upcoming list swipeable. On a swipe, the view model records
 * the item and rebuilds the list.
 */
package app.ui.upcoming.observers

import androidx.recyclerview.widget.RecyclerView
import app.cards.ClickableItem
import app.extensions.toFlagBits
import app.recycler.decor.ReorderCallback
import com.lanbetor.meal.ui.upcoming.fragment.UpcomingFragmentV2

class UpcomingAnnouncementSwipeCallback(
    private val fragment: UpcomingFragmentV2
) : ReorderCallback() {

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int = with(fragment.viewModel) {
        // If adapterPosition is out of range, for example -1, getOrNull gives null, so the row
        // gets no movement flags.
        val position = viewHolder.adapterPosition
        (listItemsLiveData.value?.getOrNull(position) is ClickableItem).toFlagBits()
    }

    override fun onSwiped(
        viewHolder: RecyclerView.ViewHolder,
        direction: Int
    ) {
        with(fragment.viewModel) {
            val position = viewHolder.adapterPosition
            val item = listItemsLiveData.value?.getOrNull(position)
            if (item is ClickableItem) {
                // Pairing the id with the item's class keeps equal ids of different item types
                // apart.
                shownAnnouncementKeys.add(item.id to item.javaClass)
                // Rebuilds the list from its current value.
                updateListItems(listItemsLiveData.value)
            }
        }
    }
}

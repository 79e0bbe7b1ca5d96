package app.recycler.decor

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

abstract class ReorderCallback : ItemTouchHelper.Callback() {
    /**
     * Returns true for every holder and target pair.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        return true
    }

    /**
     * Movement flags for a row: swipeable both ways when isSwipeable, otherwise not movable.
     */
    fun booleanToFlagBits(isSwipeable: Boolean): Int =
        if (isSwipeable) makeMovementFlags(0, ItemTouchHelper.START or ItemTouchHelper.END) else 0
}

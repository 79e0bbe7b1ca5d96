/*
 * The movement flags for a row come from booleanToFlagBits, applied to whether that row's position
 * holds an announcement. A swipe on an announcement row clears the presenter's promo banner and
 * rebuilds the list with no deep link, and swipes elsewhere change nothing.
 */
package app.upcoming.handlers

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.recycler.decor.ReorderCallback
import com.lanbetor.meal.legacy.upcoming.fragment.UpcomingFragment

class UpcomingSwipeCallback(private val fragment: UpcomingFragment) : ReorderCallback() {
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: ViewHolder): Int =
        booleanToFlagBits(fragment.presenterHolder.isAnnouncementAt(viewHolder.adapterPosition))


    override fun onSwiped(viewHolder: ViewHolder, direction: Int) {
        fragment.presenterHolder.run {
            if (isAnnouncementAt(viewHolder.adapterPosition)) {
                promoBanner = null
                refreshItems(null)
            }
        }
    }
}

package app.chat.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanbetor.meal.ui.contactus.chat.fragment.AnnouncementsFragment

/**
 * On each scroll of the announcements list, reports the visible range to the view model so the
 * events on screen are marked read.
 */
class ScrollListener(private val fragment: AnnouncementsFragment) : (RecyclerView, Int, Int) -> Unit {
    override fun invoke(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val viewModel = fragment.viewModel
        viewModel.firstVisibleIndex = layoutManager.findFirstVisibleItemPosition()
        viewModel.lastVisibleIndex = layoutManager.findLastVisibleItemPosition()
        viewModel.onVisibleRangeChanged()
    }
}

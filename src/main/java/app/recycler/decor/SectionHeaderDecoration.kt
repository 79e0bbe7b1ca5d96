/*
 * Pushes a section header down so it sits at the bottom of the RecyclerView when the content above
 * it ends early. Only holders marked with SectionHeaderMarker past position 0 are affected, and
 * only when the item just before them is laid out and is not itself a header.
 */
package app.recycler.decor

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SectionHeaderDecoration() : RecyclerView.ItemDecoration() {
    /**
     * Empty marker: view holders implementing it are treated as section headers.
     */
    interface SectionHeaderMarker

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val viewHolder = parent.getChildViewHolder(view)
        val params = viewHolder.itemView.layoutParams as RecyclerView.LayoutParams
        val layoutManger = parent.layoutManager as LinearLayoutManager
        val adapterPosition = params.viewAdapterPosition
        if (viewHolder is SectionHeaderMarker && adapterPosition >= 1) {
            val header = viewHolder.itemView
            // Measured with unspecified specs to get the header's wanted height before it is laid
            // out.
            header.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            val headerHeight = header.measuredHeight
            // Fill the space left below the previous item so the header ends at the bottom
            when {
                // If the previous item is not attached, findViewByPosition returns null, the check
                // passes, and apply on null sets nothing.
                layoutManger.findViewByPosition(adapterPosition - 1)?.let { parent.getChildViewHolder(it) } !is SectionHeaderMarker ->
                    layoutManger.findViewByPosition(adapterPosition - 1)?.apply {
                        if (bottom + headerHeight < parent.height) {
                            // Example: parent height 1000, previous bottom 600 and header 100 give
                            // a top offset of 300, so the header occupies 900 to 1000.
                            outRect.top = parent.height - headerHeight - bottom
                        }
                    }
            }
        }
    }
}

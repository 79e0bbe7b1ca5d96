/*
 * Draws a section header pinned over the top of a RecyclerView, using a separate view holder that
 * is not part of the list. The holder is laid out after the first global layout, then rebound and
 * laid out again on each redraw. Each onDrawOver finds the item crossing the header's bottom edge
 * and asks the callbacks which header the first visible position has. It draws the header at the
 * top, or pushed upward when the next section's first item reaches it. currentHeader keeps the
 * last item found for frames with no match.
 */
package app.recycler.decor

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.meal.list.item.SectionHeaderAdapter

class StickyHeaderDecoration(
    private val recyclerView: RecyclerView,
    private val callbacks: HeaderCallbacks,
) : RecyclerView.ItemDecoration() {
    private var currentHeader: View? = null
    private var currentPosition: Int = -1
    private var headerHolder: RecyclerView.ViewHolder

    init {
        headerHolder = (callbacks as SectionHeaderAdapter).createHeaderViewHolder(recyclerView)!!
        val observer: ViewTreeObserver = recyclerView.viewTreeObserver
        observer.addOnGlobalLayoutListener(HeaderLayoutListener(observer, recyclerView, this))
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager: RecyclerView.LayoutManager = parent.layoutManager ?: return
        val firstPosition: Int = (layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
            ?: parent.getChildAt(0)?.let { parent.getChildViewHolder(it)?.adapterPosition }
            ?: RecyclerView.NO_POSITION
        if (firstPosition == RecyclerView.NO_POSITION) return

        var newHeader: View? = null
        // The holder is laid out at 0,0, so its bottom equals its measured height; this is the
        // line the pinned header covers down to.
        val headerBottom = headerHolder.itemView.bottom
        for (child in parent.children) {
            // Takes the first child that straddles that line, which is the item partly hidden by
            // the header.
            if (child.bottom > headerBottom && child.top <= headerBottom) {
                // This child is under the header
                newHeader = child
                break
            }
        }

        // Falls back to the previous frame's item, then to the first visible view; with none of
        // these nothing is drawn.
        val header = newHeader ?: currentHeader ?: layoutManager.findViewByPosition(firstPosition) ?: return

        currentHeader = header
        val adapterPos = parent.getChildViewHolder(header)?.adapterPosition ?: RecyclerView.NO_POSITION
        val nextHeaderPosition: Int
        val headerPosition: Int
        // An item starts a new section when its header differs from that of the item before it,
        // e.g. items 0 to 4 map to header 0 and item 5 to header 5. Position 0, or a view without
        // an adapter position, is treated as no boundary.
        if (adapterPos > 0) {
            headerPosition = callbacks.getHeaderPosition(adapterPos - 1)
            nextHeaderPosition = callbacks.getHeaderPosition(adapterPos)
        } else {
            headerPosition = callbacks.getHeaderPosition(firstPosition)
            nextHeaderPosition = headerPosition
        }
        if (headerPosition == RecyclerView.NO_POSITION) return

        if (headerPosition != nextHeaderPosition) {
            // Example: header height 100, offset 0, next section's item top at 60: the edge is
            // -40, so the header is drawn 40 px higher and its bottom meets that item.
            val headerEdge = header.top - headerHolder.itemView.height - getHeaderOffset()
            if (header.top >= 0 && headerEdge <= 0) {
                // The next section pushes the sticky header up
                updateHeader(firstPosition)
                c.save()
                c.translate(0F, (header.top - headerHolder.itemView.height - getHeaderOffset()).toFloat())
                headerHolder.itemView.draw(c)
                c.restore()
                return
            }
        }

        // Pin the header at the top
        updateHeader(firstPosition)
        c.save()
        c.translate(0F, 0F)
        headerHolder.itemView.draw(c)
        c.restore()
    }

    private fun layoutHeader() {
        // Width is forced to the list's width and height left free; getChildMeasureSpec then
        // subtracts the list padding and applies the holder's own layout params.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            recyclerView.width,
            View.MeasureSpec.EXACTLY
        )
        val heightSpec = View.MeasureSpec.makeMeasureSpec(
            recyclerView.height,
            View.MeasureSpec.UNSPECIFIED
        )
        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            widthSpec,
            recyclerView.paddingLeft + recyclerView.paddingRight,
            headerHolder.itemView.layoutParams.width
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec,
            recyclerView.paddingTop + recyclerView.paddingBottom,
            headerHolder.itemView.layoutParams.height
        )
        headerHolder.itemView.measure(childWidthSpec, childHeightSpec)
        headerHolder.itemView.layout(
            0, 0,
            headerHolder.itemView.measuredWidth,
            headerHolder.itemView.measuredHeight
        )
    }

    private fun getHeaderOffset(): Int {
        return (headerHolder as? OffsetProvider)?.getOffset() ?: 0
    }

    private fun updateHeader(i: Int) {
        // Binds whenever the position is valid and records it in currentPosition; the holder is
        // laid out again after every call, so a rebind that changes its size shows up in the
        // drawing.
        val headerPosition = callbacks.getHeaderPosition(i)
        if (headerPosition != currentPosition && headerPosition != RecyclerView.NO_POSITION) {
            callbacks.bindHeader(headerHolder, headerPosition)
            currentPosition = headerPosition
        } else if (headerPosition != RecyclerView.NO_POSITION) {
            callbacks.bindHeader(headerHolder, headerPosition)
        }
        layoutHeader()
    }

    private class HeaderLayoutListener(
        private val observer: ViewTreeObserver,
        private val view: View,
        private val stickyDecor: StickyHeaderDecoration
    ) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // The observer captured at construction may have died, so the view's current one is
            // used; removing the listener first makes this layout run once.
            val liveObserver = if (observer.isAlive) observer else view.viewTreeObserver
            if (liveObserver.isAlive) {
                liveObserver.removeOnGlobalLayoutListener(this)
                (view as RecyclerView).run {
                    stickyDecor.layoutHeader()
                }
            }
        }
    }

    interface OffsetProvider {
        fun getOffset(): Int
    }

    interface HeaderCallbacks {
        /**
         * Returns the header position for an item, or NO_POSITION when it has none, in which case
         * nothing is drawn.
         */
        fun getHeaderPosition(itemPosition: Int): Int
        fun bindHeader(headerHolder: RecyclerView.ViewHolder, headerPosition: Int)
        fun createHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder?
    }
}

/*
 * Spaces grid items so that the outer border uses edgeSpacing and every gap between items totals
 * the inner dimension, each side contributing half. First and last row and column are derived from
 * adapter position, span index and span size. Holders implementing GridFactorsProvider can scale
 * each edge.
 */
package app.recycler.decor

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

open class GridSpacingDecoration(
    private val context: Context,
    private val spanCount: Int,
    @DimenRes innerSpacingRes: Int?,
    @DimenRes edgeSpacingRes: Int?
) : RecyclerView.ItemDecoration() {
    private val edgeSpacing = edgeSpacingRes?.let { context.resources.getDimension(it) } ?: 0F
    /**
     * Halved because the two neighbours each add this amount. An inner dimension of 8 gives 4 per
     * side, for a gap of 8.
     */
    private val innerSpacing = innerSpacingRes?.let { context.resources.getDimension(it) / 2 } ?: 0F

    interface GridFactorsProvider {
        fun getFactors(): RectF
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val viewHolder = parent.getChildViewHolder(view)
        val itemCount = parent.adapter?.itemCount ?: 0
        val params = (viewHolder.itemView.layoutParams as GridLayoutManager.LayoutParams)
        val adapterPosition = params.viewAdapterPosition
        val factors = (viewHolder as? GridFactorsProvider)?.getFactors() ?: RectF(1f, 1f, 1f, 1f)
        // Item in the first row
        val top: Boolean =
            if (adapterPosition >= spanCount) {
                // An item is in the first row only when its position is below spanCount and equals
                // its span index, meaning no earlier item wrapped.
                false
            } else params.spanIndex == adapterPosition
        // Item in the last row
        val bottom: Boolean =
            if (itemCount - adapterPosition <= spanCount) {
                // Example with 3 spans and 7 items: position 6 has 1 item left and span index 0 ≤
                // 2, so it is in the last row. Position 5 has 2 left and span index 2 > 1, so it
                // is not.
                params.spanIndex <= spanCount - (itemCount - adapterPosition)
            } else {
                false
            }
        // Top uses the edge value only for the first row, and bottom uses it only for the last
        // row.
        val boxEdgeSpacing = if (top) edgeSpacing else innerSpacing
        val screenEdgeSpacing = if (bottom) edgeSpacing else innerSpacing
        outRect.top = (boxEdgeSpacing * factors.top).roundToInt()
        outRect.bottom = (screenEdgeSpacing * factors.bottom).roundToInt()
        outRect.left = ((if (params.spanIndex == 0) edgeSpacing else innerSpacing) * factors.left).roundToInt()
        // Items in the last span or spanning the full width touch the right border, so they get
        // edgeSpacing.
        outRect.right =
            ((if (params.spanIndex == spanCount - 1 || params.spanSize == spanCount) edgeSpacing else innerSpacing) * factors.right).roundToInt()
    }
}

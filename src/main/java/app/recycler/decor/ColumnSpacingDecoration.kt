/*
 * Adds horizontal gaps between grid columns so that each inner gap equals the spacing dimension
 * and the outer edges get none. The resource is resolved once to whole pixels, or to 0 when
 * absent.
 */
package app.recycler.decor

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

open class ColumnSpacingDecoration(
    context: Context,
    private val spanCount: Int,
    @DimenRes spacingRes: Int?
) : RecyclerView.ItemDecoration() {
    private val spacingPx = spacingRes?.let { context.resources.getDimension(it).roundToInt() } ?: 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The cast requires the grid's own layout params, so this decoration only works under a
        // GridLayoutManager.
        val params = (parent.getChildViewHolder(view).itemView.layoutParams as GridLayoutManager.LayoutParams)
        val column = params.spanIndex
        // Split the spacing between neighbouring columns
        outRect.left = spacingPx * column / spanCount
        // With spacing 12 and 3 spans, column 0 gets left 0 and right 8, column 1 gets 4 and 4,
        // and column 2 gets 8 and 0. Every gap between neighbours therefore sums to 12.
        outRect.right = spacingPx - (column + 1) * spacingPx / spanCount
    }
}

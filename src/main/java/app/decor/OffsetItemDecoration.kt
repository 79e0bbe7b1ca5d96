package app.decor

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.RectEdgeMultiplier as RectEdgeScaler
import kotlin.math.roundToInt

/**
 * Supplies start and end offsets to the items of a list laid out by a [LinearLayoutManager].
 *
 * If a dimension resource is null, its offset is 0.
 *
 * If the layout scrolls Horizontally, then the start/end offsets apply
 * to the left/right edges.
 *
 * If the layout scrolls Vertically, then the start/end offsets apply
 * to the top/bottom edges.
 *
 * If a view holder is an [ItemBounds], its returned bounds are passed along with
 * each offset, which allows it to scale the offset applied to an edge.
 * */
open class OffsetItemDecoration constructor(
        context: Context,
        @DimenRes startRes: Int?,
        @DimenRes endRes: Int?
) : RecyclerView.ItemDecoration() {
    /**
     * Resources are read on first layout, not at construction; a null resource gives 0. NONE skips
     * locking on the assumption of single-thread use.
     */
    private val startOffset: Int by lazy(LazyThreadSafetyMode.NONE) { startRes?.let { context.resources.getDimension(it).roundToInt() } ?: 0 }
    private val endOffset: Int by lazy(LazyThreadSafetyMode.NONE) { endRes?.let { context.resources.getDimension(it).roundToInt() } ?: 0 }
    private var offsetsInitialized = false
    private lateinit var setStartOffset: (Int, Rect, RectF) -> Unit
    private lateinit var setEndOffset: (Int, Rect, RectF) -> Unit
    /**
     * Allows the scaling of an offset used to position children views.
     * */
    interface ItemBounds {
        /**
         * @return the [RectF] from which our offset edges will be scaled.
         * */
        fun getBounds(): RectF
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        val holder = parent.getChildViewHolder(view)
        // Holders that are not ItemBounds get 1 on every edge.
        val bounds = (holder as? ItemBounds)?.getBounds() ?: RectF(1f, 1f, 1f, 1f)
        // The layout-time position, which can differ from the adapter position while changes are
        // pending.
        val index = (holder.itemView.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        // The layout manager must be a LinearLayoutManager, or this cast throws.
        val parentLayout = parent.layoutManager as LinearLayoutManager
        val isReversed = parentLayout.reverseLayout
        // Orientation is read only on the first call; a later orientation change is not picked up.
        if (!offsetsInitialized) {
            val isVertical = parentLayout.orientation == LinearLayoutManager.VERTICAL
            setStartOffset = if (isVertical) RectEdgeScaler.TOP else RectEdgeScaler.LEFT
            setEndOffset = if (isVertical) RectEdgeScaler.BOTTOM else RectEdgeScaler.RIGHT
            offsetsInitialized = true
        }
        // For start 8, end 16, vertical, not reversed: item 0 gets top 16 and bottom 8, middle
        // items bottom 8, the last item bottom 16, before any bounds scaling. With a single item
        // only this branch runs.
        if (index == 0) {
            if (isReversed) {
                setStartOffset(startOffset, outRect, bounds)
                setEndOffset(endOffset, outRect, bounds)
            } else {
                setStartOffset(endOffset, outRect, bounds)
                setEndOffset(startOffset, outRect, bounds)
            }
        } else if (index == parentLayout.itemCount - 1) {
            if (isReversed) {
                setStartOffset(endOffset, outRect, bounds)
            } else {
                setEndOffset(endOffset, outRect, bounds)
            }
        } else {
            // Middle items get the start offset on one edge, spacing them from their neighbours.
            if (isReversed) {
                setStartOffset(startOffset, outRect, bounds)
            } else {
                setEndOffset(startOffset, outRect, bounds)
            }
        }
    }
}

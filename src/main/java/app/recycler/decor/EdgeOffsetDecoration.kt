/*
 * Adds spacing along the scroll axis of a linear list. The outer edge of the list's first and last
 * items gets endOffset, and each item's gap side gets startOffset, mirrored when the layout is
 * reversed. Holders implementing SpacingFactorsProvider supply per-edge factors, which are passed
 * with each offset to edge setters chosen once from the orientation.
 */
package app.recycler.decor

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt
import unnamed.RectEdgeMultiplier

open class EdgeOffsetDecoration @JvmOverloads constructor(
    context: Context,
    @DimenRes startRes: Int? = null,
    @DimenRes endRes: Int? = null
) : RecyclerView.ItemDecoration() {
    /**
     * Offsets resolve to whole pixels on first use, or 0 when no resource is given. They are
     * protected so subclasses can read them.
     */
    protected val startOffset by lazy { startRes?.let { context.resources.getDimension(it).roundToInt() } ?: 0 }
    protected val endOffset by lazy { endRes?.let { context.resources.getDimension(it).roundToInt() } ?: 0 }
    /**
     * The edge setters are picked on the first getItemOffsets call from the layout manager's
     * orientation and reused for every later item.
     */
    private var initialized = false
    private lateinit var setStartOffset: (Int, Rect, RectF) -> Unit
    private lateinit var setEndOffset: (Int, Rect, RectF) -> Unit

    /**
     * Holders that do not implement this get a factor of 1 on every edge.
     */
    interface SpacingFactorsProvider {
        fun getFactors(): RectF
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val viewHolder = parent.getChildViewHolder(view)
        val factors = (viewHolder as? SpacingFactorsProvider)?.getFactors() ?: RectF(1f, 1f, 1f, 1f)
        // Layout position, not adapter position, decides whether an item counts as first or last.
        val position = (viewHolder.itemView.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        // The cast requires a LinearLayoutManager or a subclass of it.
        val lm = parent.layoutManager as LinearLayoutManager
        val reversed = lm.reverseLayout
        if (!initialized) {
            setStartOffset = when (lm.orientation) {
                // Vertical lists use the TOP and BOTTOM setters; every other orientation uses LEFT
                // and RIGHT.
                LinearLayoutManager.VERTICAL -> RectEdgeMultiplier.TOP
                else -> RectEdgeMultiplier.LEFT
            }
            setEndOffset = when (lm.orientation) {
                LinearLayoutManager.VERTICAL -> RectEdgeMultiplier.BOTTOM
                else -> RectEdgeMultiplier.RIGHT
            }
            initialized = true
        }

        // Example, vertical and not reversed, with startOffset 16 and endOffset 8: the first item
        // gets top 8 and bottom 16, middle items get bottom 16, and the last item gets bottom 8.
        when (position) {
            0 -> {
                if (reversed) {
                    setStartOffset(startOffset, outRect, factors)
                    setEndOffset(endOffset, outRect, factors)
                } else {
                    setStartOffset(endOffset, outRect, factors)
                    setEndOffset(startOffset, outRect, factors)
                }
            }
            // A one-item list matches position 0 first, so this branch runs only when there are at
            // least two items.
            lm.itemCount - 1 -> {
                if (reversed) {
                    setStartOffset(endOffset, outRect, factors)
                } else {
                    setEndOffset(endOffset, outRect, factors)
                }
            }
            else -> {
                if (reversed) {
                    setStartOffset(startOffset, outRect, factors)
                } else {
                    setEndOffset(startOffset, outRect, factors)
                }
            }
        }
    }
}

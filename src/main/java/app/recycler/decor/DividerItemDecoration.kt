/*
 * Paints a horizontal divider strip under list items and reserves matching space below each one.
 * getItemOffsets and onDraw apply the same skip rules: unbound child, position beyond the adapter,
 * the final item unless includeLastDivider is set, and a null multiplier pair. Because of this,
 * space is reserved only where a strip is painted. All resources are resolved once in the
 * constructor, and the provider scales the start and end insets per position.
 */
package app.recycler.decor

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

open class DividerItemDecoration @JvmOverloads constructor(
    context: Context,
    @DimenRes insetStartRes: Int? = null,
    @DimenRes insetEndRes: Int? = null,
    @ColorRes dividerColorRes: Int = 2131034382,
    @DimenRes dividerHeightRes: Int = 2131099859,
    val includeLastDivider: Boolean = false,
    val offsetsMultiplierProvider: OffsetsMultiplierProvider = UnitMultiplierProvider()
) : RecyclerView.ItemDecoration() {
    /**
     * A null pair from the provider suppresses both the bottom offset and the divider for that
     * position.
     */
    interface OffsetsMultiplierProvider {
        /**
         * Would return a pair with factors to be multiplied with the start and end offsets
         * */
        fun getOffsetsMultipliers(position: Int): Pair<Float, Float>?
    }

    /**
     * Default provider: full insets on both sides for every position, so no position is skipped
     * for lack of multipliers.
     */
    class UnitMultiplierProvider : OffsetsMultiplierProvider {
        override fun getOffsetsMultipliers(position: Int): Pair<Float, Float> {
            return Pair(1F, 1F)
        }
    }

    /**
     * Insets stay in float pixels for drawing and default to 0 when no resource is given.
     */
    private val insetStart = insetStartRes?.let { context.resources.getDimension(it) } ?: 0F
    private val insetEnd = insetEndRes?.let { context.resources.getDimension(it) } ?: 0F
    private val dividerColor = ContextCompat.getColor(context, dividerColorRes)
    /**
     * Height is kept as a float for drawing, while the reserved offset rounds it to whole pixels.
     */
    private val dividerHeight = context.resources.getDimension(dividerHeightRes)
    private val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = dividerColor }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        // Cleared first so that every early return leaves the item with no extra space.
        outRect.set(0, 0, 0, 0)
        val pos = parent.getChildAdapterPosition(view)
        // A negative position (for example NO_POSITION for a child being removed) gets no offset.
        if (pos < 0) {
            return
        }
        // Skip positions outside the adapter or without multipliers
        if (pos + 1 > (parent.adapter?.itemCount ?: 0) || offsetsMultiplierProvider.getOffsetsMultipliers(pos) == null) {
            return
        }
        // Skip if it's the last item in the list
        if (!includeLastDivider && pos + 1 >= (parent.adapter?.itemCount ?: 0)) {
            return
        }
        // Space is reserved only below the item, and onDraw fills exactly that band under the
        // child's bottom.
        outRect.bottom = dividerHeight.roundToInt()
    }

    /**
     * Runs before the children draw, so the strip sits in the reserved gap beneath each item.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Each attached child passes the same checks as in getItemOffsets. The rect spans from the
        // scaled start inset to the width minus the scaled end inset. For example, with insetStart
        // 16, insetEnd 8, width 360 and multipliers (0.5, 1), it runs from 8 to 352.
        for (child in parent.children) {
            val pos = parent.getChildAdapterPosition(child)
            if (pos < 0) {
                continue
            }
            // Skip positions outside the adapter
            if (pos + 1 > (parent.adapter?.itemCount ?: 0)) {
                continue
            }
            // Skip if it's the last item in the list
            if (!includeLastDivider && pos + 1 >= (parent.adapter?.itemCount ?: 0)) {
                continue
            }
            // Get offset factors for this position
            val offsetsMultiplier = offsetsMultiplierProvider.getOffsetsMultipliers(pos) ?: continue
            // Draw the divider
            canvas.drawRect(
                insetStart * offsetsMultiplier.first,
                child.bottom.toFloat(),
                parent.width - insetEnd * offsetsMultiplier.second,
                child.bottom.toFloat() + dividerHeight,
                dividerPaint
            )
        }
    }
}

/*
 * Draws a thin vertical divider line before each item except the first. getItemOffsets reserves
 * space on the left of those items, and onDraw paints the line inside that space, so both must use
 * the same gap and divider sizes.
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
import androidx.recyclerview.widget.RecyclerView
import com.lanbetor.meal.R
import kotlin.math.roundToInt

class DividerDecoration(
    context: Context,
    @ColorRes colorId: Int = R.color.divider_color,
    @DimenRes dividerId: Int = R.dimen.divider_width,
    @DimenRes gapId: Int = R.dimen.divider_gap_width
) : RecyclerView.ItemDecoration() {

    private val dividerColor = ContextCompat.getColor(context, colorId)
    private val dividerWidth = context.resources.getDimension(dividerId)
    private val gapSize = context.resources.getDimension(gapId)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = dividerColor }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val params = view.layoutParams as RecyclerView.LayoutParams
        params.viewLayoutPosition

        // Starts at zero so only the left edge is ever set; the first item and views without an
        // adapter position (-1) keep a zero offset.
        outRect.set(0, 0, 0, 0)
        val adapterPosition = parent.getChildAdapterPosition(view)

        if (adapterPosition > 0 && adapterPosition + 1 <= (parent.adapter?.itemCount ?: 0)) {
            // Leaves a gap on both sides of the line: with gap 4 and divider 1 px the offset is 9,
            // and the line sits from 5 to 4 px left of the item, leaving 4 px on each side.
            outRect.left = (gapSize * 2 + dividerWidth).roundToInt()
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val view = parent.getChildAt(i)
            if (view.visibility != View.VISIBLE) {
                continue
            }

            val adapterPosition = parent.getChildAdapterPosition(view)
            if (adapterPosition > 0 && adapterPosition + 1 <= (parent.adapter?.itemCount ?: 0)) {
                // Mirrors the offset from getItemOffsets so the line lands in the middle of the
                // reserved space, spanning the item's own top to bottom.
                val dividerLeft = view.left - gapSize - dividerWidth
                canvas.drawRect(dividerLeft, view.top.toFloat(), dividerLeft + dividerWidth, view.bottom.toFloat(), paint)
            }
        }
    }
}

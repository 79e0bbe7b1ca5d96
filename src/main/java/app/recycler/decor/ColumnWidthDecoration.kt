package app.recycler.decor

import android.content.Context
import android.graphics.Canvas
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

/**
 * Sizes children to fill the width exactly, or so that the last visible child is cut roughly in
 * half.
 */
class ColumnWidthDecoration @JvmOverloads constructor(
    context: Context,
    startOffset: Int? = null,
    endOffset: Int? = null,
) : EdgeOffsetDecoration(context, startOffset, endOffset) {

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val adapterCount = parent.adapter?.itemCount ?: 0
        val rvWidth = parent.width
        val defaultChildWidth = parent.children.firstOrNull()?.width ?: return
        /**
         * Enough room for all items at defaultChildWidth:
         * Share the available width equally between all items
         *
         * !Enough room for all items:
         * Resize the items so that the last visible one is cut in half
         */

        val requiredWidth = defaultChildWidth * adapterCount + startOffset * 2 + endOffset * (adapterCount - 1)
        if (rvWidth >= requiredWidth) {
            // Example: width 1000, startOffset 20, endOffset 10, three items: (1000 - 40 -
            // 20) / 3 = 313 each.
            setChildWidths(parent, (rvWidth - startOffset * 2 - endOffset * (adapterCount - 1)) / adapterCount)
        } else {
            // Integer division, so only whole columns count.
            val columns = (rvWidth - startOffset) / (defaultChildWidth + endOffset)
            val leftWidth = rvWidth - startOffset - (defaultChildWidth + endOffset) * columns
            // Example: width 1000, startOffset 20, child 300, endOffset 10: 3 columns, 50 px
            // left over, remainder ≈ 0.17.
            val remainder = leftWidth / defaultChildWidth.toFloat()
            // Between 30% and 70% of a child already shows, so widths stay as they are.
            if (remainder in 0.3f..0.7f) {
                return
            }
            // Size the items so that the last visible one is cut roughly in half
            val adjustedColumnCount = (columns + if (remainder > 0.7f) 0.5f else - 0.5f)
            val perChildWidth = (rvWidth - startOffset - endOffset * (columns - 1)) / adjustedColumnCount

            setChildWidths(parent, perChildWidth.toInt())
        }
    }

    private fun setChildWidths(parent: RecyclerView, width: Int) {
        parent.children.forEach {
            // Setting layoutParams requests a new layout. Skipping unchanged widths stops the draw
            // pass from asking for layout again and again.
            if (it.width == width) return@forEach
            it.layoutParams = it.layoutParams.apply {
                this.width = width
            }
        }
    }
}

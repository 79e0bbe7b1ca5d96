package com.lanbetor.meal.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.recycler.decor.DividerItemDecoration

/**
 * Draws the given drawable as a divider below each row, as tall as the drawable's intrinsic height.
 * Unless includeLastDivider is set, the final row gets none. A null from the provider leaves a row
 * without divider; otherwise its pair scales the list's start and end padding the divider is
 * inset by.
 */
class DividerDecoration(
    context: Context,
    @DrawableRes dividerRes: Int,
    private val includeLastDivider: Boolean = false,
    private val offsetsMultiplierProvider: DividerItemDecoration.OffsetsMultiplierProvider =
        DividerItemDecoration.UnitMultiplierProvider()
) : RecyclerView.ItemDecoration() {

    private val divider: Drawable? = ContextCompat.getDrawable(context, dividerRes)

    private fun hasDivider(position: Int, parent: RecyclerView): Boolean {
        val count = parent.adapter?.itemCount ?: 0
        if (position < 0 || position >= count) return false
        if (!includeLastDivider && position == count - 1) return false
        return offsetsMultiplierProvider.getOffsetsMultipliers(position) != null
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, 0)
        val drawable = divider ?: return
        if (hasDivider(parent.getChildAdapterPosition(view), parent)) {
            outRect.bottom = drawable.intrinsicHeight.coerceAtLeast(0)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider ?: return
        for (child in parent.children) {
            val position = parent.getChildAdapterPosition(child)
            if (!hasDivider(position, parent)) continue
            val (startFactor, endFactor) = offsetsMultiplierProvider.getOffsetsMultipliers(position) ?: continue
            val left = (parent.paddingLeft * startFactor).toInt()
            val right = parent.width - (parent.paddingRight * endFactor).toInt()
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin +
                child.translationY.toInt()
            drawable.setBounds(left, top, right, top + drawable.intrinsicHeight.coerceAtLeast(0))
            drawable.draw(canvas)
        }
    }
}

package com.lanbetor.meal.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Wraps a single scrollable child inside a ViewPager2 so the child can scroll along the pager's
 * orientation before the pager takes the gesture. The host never intercepts events itself. During
 * the intercept step it tells its ancestors whether they may intercept, based on the gesture's
 * direction and whether the child can still scroll that way.
 */
class NestedScrollableHost(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var touchStartX = 0f
    private var touchStartY = 0f
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private val child: View? get() = if (childCount > 0) getChildAt(0) else null

    private val parentViewPager: ViewPager2?
        get() {
            // Searched on every access, walking up the ancestors to the nearest ViewPager2, or
            // null if there is none.
            var v = parent as? View
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v as? ViewPager2
        }

    private fun canScrollInDirection(orientation: Int, delta: Float): Boolean {
        // Negated because a finger moving right or down (positive delta) scrolls content toward
        // its start; a delta of 25 checks direction -1.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            // 0 and 1 match ViewPager2's horizontal and vertical orientation values.
            0 -> child?.canScrollHorizontally(direction) ?: false
            1 -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // Without a ViewPager2 ancestor, the host behaves as a plain FrameLayout.
        val orientation = parentViewPager?.orientation ?: return super.onInterceptTouchEvent(e)

        // Early return if child can't scroll in same direction as parent
        if (!canScrollInDirection(orientation, -1f) && !canScrollInDirection(orientation, 1f)) {
            return super.onInterceptTouchEvent(e)
        }

        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartX = e.x
                touchStartY = e.y
                // Claims the gesture from the start; the move handling below releases it once the
                // direction is clear.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - touchStartX
                val dy = e.y - touchStartY
                val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

                // movement along the pager's orientation counts half
                val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
                val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f

                // Below the slop on both axes nothing changes, so the claim from ACTION_DOWN stays
                // in place.
                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    // Example in a horizontal pager: dx 40 and dy 30 scale to 20 and 30, so the
                    // gesture counts as perpendicular and the parents may intercept.
                    if (isVpHorizontal == (scaledDy > scaledDx)) {
                        // Gesture is perpendicular, allow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // Gesture is parallel, query child if movement in that direction is possible
                        val deltaNeeded = if (isVpHorizontal) dx else dy
                        if (canScrollInDirection(
                            orientation,
                            deltaNeeded
                            )
                        ) {
                            // Child can scroll, disallow all parents to intercept
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            // Child cannot scroll, allow all parents to intercept
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }

        // Returns the default decision, so the child keeps receiving the events.
        return super.onInterceptTouchEvent(e)
    }
}

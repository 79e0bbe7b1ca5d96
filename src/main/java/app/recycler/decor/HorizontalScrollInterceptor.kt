/*
 * Lets a horizontally scrolling RecyclerView nested in another scrolling parent keep the drag
 * while it can still scroll that way, and hands the gesture back to the parent at either end.
 */
package app.recycler.decor

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class HorizontalScrollInterceptor : RecyclerView.OnItemTouchListener {
    private var lastX = 0f
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = e.x
            }
            MotionEvent.ACTION_MOVE -> {
                // Dragging left gives a positive delta, which asks about scrolling toward the end.
                // The parent may intercept again once the list cannot move in that direction.
                val disallowIntercept = rv.canScrollHorizontally(((lastX - e.x).toInt()))
                rv.parent.requestDisallowInterceptTouchEvent(disallowIntercept)
                lastX = e.x
            }
        }
        // Never consumes events, so the RecyclerView's own touch handling continues unchanged.
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
}

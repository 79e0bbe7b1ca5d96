/*
 * Turns raw touches on a view into swipe-up, swipe-down and tap callbacks that subclasses
 * override. Every event goes through a GestureDetector whose listener classifies flings by their
 * dominant axis. Vertical flings past both the distance and speed thresholds fire onSwipeUp or
 * onSwipeDown, while horizontal ones are consumed without a callback.
 */
package app.recycler.decor

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

open class SwipeGestureDetector(context: Context) : View.OnTouchListener {
    private val gestureDetector = GestureDetector(context, GestureListener())

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return gestureDetector.onTouchEvent(event)
    }

    open fun onSwipeUp() {}

    open fun onSwipeDown() {}

    open fun onTap() {}

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Distance is in raw pixels and velocity in pixels per second, neither scaled by density.
         */
        private val swipeThreshold = 100
        private val swipeVelocityThreshold = 100

        override fun onDown(e: MotionEvent): Boolean {
            // Returning true for the down event lets onTouch claim the gesture, so the view keeps
            // receiving the move and up events that flings and taps need.
            return true
        }

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            // Example: a fling 40 px right and 250 px up at 900 px/s vertically. Vertical
            // dominates, both thresholds are passed, and diffY is negative, so onSwipeUp fires.
            return if (abs(diffX) > abs(diffY)) {
                if (abs(diffX) > swipeThreshold && abs(velocityX) > swipeVelocityThreshold) {
                    // Swiped left or right
                    true
                } else {
                    false
                }
            } else {
                if (abs(diffY) > swipeThreshold && abs(velocityY) > swipeVelocityThreshold) {
                    return if (diffY > 0) {
                        onSwipeDown()
                        true
                    } else {
                        onSwipeUp()
                        true
                    }
                } else {
                    false
                }
            }
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            onTap()
            // The default super result is false, so the tap is reported as not consumed even
            // though onTap ran.
            return super.onSingleTapUp(e)
        }
    }
}

/*
 * Lets the user drag an overlay view left to reveal the view beneath it, then springs it fully
 * open or closed when the finger lifts. onTouch clamps the overlay's translation between 0 and
 * minus the underlay's width, and moves it only after the touch slop is passed. isOpen picks the
 * snap target at the end of the gesture.
 */
package app.recycler.decor

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import kotlin.math.abs

class SwipeRevealListener(
    private val overlayView: View,
    private val underlayView: View,
) : View.OnTouchListener {
    private var downX = 0F
    private var totalDeltaX = 0F
    private var isSwiping = false
    private val viewConfig = ViewConfiguration.get(overlayView.context)

    init {
        setTouchEnabled(true)
    }

    private fun springTo(offset: Float) {
        SpringAnimation(overlayView, DynamicAnimation.TRANSLATION_X, offset)
            .apply {
                spring.apply {
                    dampingRatio = 0.75F
                }
        }.start()
    }

    fun resetPosition(animate: Boolean) {
        if (animate) {
            springTo(0F)
        } else {
            overlayView.translationX = 0F
        }
    }

    fun isOpen(): Boolean {
        // Open means slid past half the underlay: with a width of 200 the overlay must sit below
        // -100.
        return overlayView.translationX < -underlayView.width / 2
    }

    fun setTouchEnabled(enabled: Boolean) {
        overlayView.apply {
            if (enabled) {
                setOnTouchListener(this@SwipeRevealListener)
            } else {
                setOnTouchListener(null)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                totalDeltaX = 0F
                isSwiping = false
            }
            MotionEvent.ACTION_MOVE -> {
                // event.x is in the overlay's own coordinates, which shift with its translation,
                // so this difference acts as the step since the previous move.
                var deltaX = event.x - downX

                val newX = overlayView.translationX + deltaX
                // Clamps the step: with width 200, translation -150 and a step of -80 the overlay
                // would reach -230, so the step becomes -50 and it stops at -200.
                if (newX > 0) {
                    deltaX = -overlayView.translationX
                } else if (newX < -underlayView.width) {
                    deltaX = -overlayView.translationX - underlayView.width
                }

                totalDeltaX = deltaX
                val distance = totalDeltaX

                // A swipe starts only when the clamped movement since the touch went down exceeds
                // the touch slop.
                if (!isSwiping && abs(distance) > viewConfig.scaledTouchSlop) {
                    isSwiping = true
                    // Cancel the view's own touch handling once a swipe starts
                    event.action = MotionEvent.ACTION_CANCEL
                    v.onTouchEvent(event)
                }

                if (isSwiping) {
                    v.translationX = v.translationX + deltaX
                    // Stops the parent from intercepting the rest of the gesture while swiping.
                    v.parent?.requestDisallowInterceptTouchEvent(true)
                }

                // The event is consumed only once swiping has started, so taps still reach the
                // view's normal handling.
                return isSwiping
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Snaps fully open or closed; the flag is returned before it is cleared and the
                // parent may intercept again.
                springTo(if (isOpen()) -underlayView.width.toFloat() else 0F)
                return isSwiping.also {
                    isSwiping = false
                    v.parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
            else -> {
                return false
            }
        }
        return false
    }
}

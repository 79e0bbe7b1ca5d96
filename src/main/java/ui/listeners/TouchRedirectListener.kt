/*
 * Forwards each touch on the listened view to another view's onTouchEvent and returns its consumed
 * result.
 */
package ui.listeners

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class TouchRedirectListener(private val viewToRedirectTouch: View) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return viewToRedirectTouch.onTouchEvent(event)
    }
}

/*
 * Lets a listener observe every touch event passing through this layout's intercept step without
 * changing the outcome: the listener is notified first, then the default FrameLayout decision is
 * returned. Only one listener is kept, and setting another replaces it.
 */
package com.lanbetor.meal.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

class InterceptTouchLayout(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(
    context,
    attrs,
    0,
    0
) {

    // fields

    private var listener: OnInterceptTouchListener? = null

    // impl

    fun setOnInterceptTouchListener(listener: OnInterceptTouchListener) {
        this.listener = listener
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        listener?.onInterceptTouch(this, event)
        return super.onInterceptTouchEvent(event)
    }

    // interfaces

    fun interface OnInterceptTouchListener {

        fun onInterceptTouch(
            view: View,
            event: MotionEvent?
        )
    }
}

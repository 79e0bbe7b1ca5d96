package com.lanbetor.meal.widget

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.FrameLayout

/**
 * Keeps its content clear of the system bars: the system window insets become its padding.
 */
class SystemWindowInsetsView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    override fun onApplyWindowInsets(insets: WindowInsets): WindowInsets {
        setPadding(
            insets.systemWindowInsetLeft,
            insets.systemWindowInsetTop,
            insets.systemWindowInsetRight,
            insets.systemWindowInsetBottom
        )
        return insets
    }
}

/*
 * A FrameLayout that inflates the loader layout into itself when created.
 */
package com.lanbetor.meal.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.lanbetor.meal.R

class LoadingIndicatorView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(
    context,
    attrs,
    0
) {

    // init

    init {
        inflate(context, R.layout.layout_loader, this)
    }
}

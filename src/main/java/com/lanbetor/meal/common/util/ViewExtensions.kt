package com.lanbetor.meal.common.util

import android.view.View

/** Takes the view out of the layout. */
fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

package com.lanbetor.meal.common.util

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.image.load.PageIndicatorPageChangeListener
import com.rd.PageIndicatorView

/** Takes the view out of the layout. */
fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}

/** The indicator follows the pager's page changes from now on. */
fun PageIndicatorView.bindPageIndicator(pager: ViewPager2) {
    pager.registerOnPageChangeCallback(PageIndicatorPageChangeListener(this))
}
